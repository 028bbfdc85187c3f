/*
 * A reference to a usage validity period that adds no fields of its own to
 * UsageParameterRefStructure. Every inherited with-method is overridden only to return this
 * subtype, so a chain of calls keeps the reference typed as a validity period reference.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageValidityPeriodRefStructure")
public class UsageValidityPeriodRefStructure
		extends UsageParameterRefStructure
{


	/**
	 * Calls the inherited setter and returns this object with its narrowed type.
	 */
	@Override
	public UsageValidityPeriodRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public UsageValidityPeriodRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public UsageValidityPeriodRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public UsageValidityPeriodRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public UsageValidityPeriodRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public UsageValidityPeriodRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public UsageValidityPeriodRefStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public UsageValidityPeriodRefStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public UsageValidityPeriodRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * Prints the inherited fields by reflection, formatted with the shared OmitNullsToStringStyle
	 * instance.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
