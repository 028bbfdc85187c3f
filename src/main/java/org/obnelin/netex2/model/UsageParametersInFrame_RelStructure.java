/*
 * Holds the usage parameters that belong to one frame as a list of JAXB element wrappers. The list
 * is created lazily and filled either through the live getter or through the appending
 * with-methods.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageParametersInFrame_RelStructure", propOrder = {
		"usageParameter"
})
public class UsageParametersInFrame_RelStructure
		extends FrameContainmentStructure
{

	// @XmlElementRef to UsageParameter_Dummy lets any element of that substitution group be bound
	// here. Each item stays wrapped in a JAXBElement that records which element name it came from.
	@XmlElementRef(name = "UsageParameter_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
	protected List<JAXBElement<? extends DataManagedObjectStructure>> usageParameter;

	// Creates the list on first access, so the getter never returns null. Callers change this live
	// list directly.
	public List<JAXBElement<? extends DataManagedObjectStructure>> getUsageParameter() {
		if (usageParameter == null) {
			usageParameter = new ArrayList<JAXBElement<? extends DataManagedObjectStructure>>();
		}
		return this.usageParameter;
	}

	// Appends the given values and skips a null array. Null elements inside the array are added.
	public UsageParametersInFrame_RelStructure withUsageParameter(JAXBElement<? extends DataManagedObjectStructure> ... values) {
		if (values!= null) {
			for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
				getUsageParameter().add(value);
			}
		}
		return this;
	}

	public UsageParametersInFrame_RelStructure withUsageParameter(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
		if (values!= null) {
			getUsageParameter().addAll(values);
		}
		return this;
	}

	@Override
	public UsageParametersInFrame_RelStructure withId(String value) {
		setId(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
