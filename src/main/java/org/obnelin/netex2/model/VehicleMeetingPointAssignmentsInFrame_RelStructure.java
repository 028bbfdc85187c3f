package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * <p>Java class for vehicleMeetingPointAssignmentsInFrame_RelStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content containedwithin this class.</p>
 * <pre>{@code
 * <complexType name="vehicleMeetingPointAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointAssignmentsInFrame_RelStructure", propOrder = {
	"vehicleMeetingPointAssignment"
})
public class VehicleMeetingPointAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Zero or more assignments, held in document order. The field stays null until the getter
    // first runs, and JAXB writes nothing for either a null or an empty list.
    @XmlElement(name = "VehicleMeetingPointAssignment")
    protected List<VehicleMeetingPointAssignment> vehicleMeetingPointAssignment;

    /**
     * Gets the value of the vehicleMeetingPointAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPointAssignment property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getVehicleMeetingPointAssignment().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VehicleMeetingPointAssignment }
     */
    public List<VehicleMeetingPointAssignment> getVehicleMeetingPointAssignment() {
        // Lazy creation means the getter never returns null, so callers add to the list directly.
        // The side effect is that merely reading the list allocates an empty one.
        if (vehicleMeetingPointAssignment == null) {
            vehicleMeetingPointAssignment = new ArrayList<>();
        }
        return this.vehicleMeetingPointAssignment;
    }

    // Appends rather than replaces. For example, two calls with one value each leave two entries.
    // A null array is ignored, but null entries inside it are added.
    public VehicleMeetingPointAssignmentsInFrame_RelStructure withVehicleMeetingPointAssignment(VehicleMeetingPointAssignment... values) {
        if (values!= null) {
            for (VehicleMeetingPointAssignment value: values) {
                getVehicleMeetingPointAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including nulls, is appended after
    // the existing entries.
    public VehicleMeetingPointAssignmentsInFrame_RelStructure withVehicleMeetingPointAssignment(Collection<VehicleMeetingPointAssignment> values) {
        if (values != null) {
            getVehicleMeetingPointAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers the list along with the inherited id and modificationSet fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
