package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * NeTEx content model fragment.
 * 
 * <p>Java class for vehicleMeetingPointAssignments_RelStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="vehicleMeetingPointAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointAssignments_RelStructure", propOrder = {
    "vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment"
})
public class VehicleMeetingPointAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // One list holds both choices of the schema's repeating choice, in document order. Each entry
    // is a JAXBElement, so its element name tells whether it is a reference or a full assignment.
    // Per the accessor's documentation, values are VehicleMeetingPointAssignmentRefStructure or
    // VehicleMeetingPointAssignment_.
    @XmlElementRefs({
        @XmlElementRef(name = "VehicleMeetingPointAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VehicleMeetingPointAssignment", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment;

    /**
     * Gets the value of the vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignment_ }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     * </p>
     */
    public List<JAXBElement<?>> getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment() {
        // Created lazily, so the getter never returns null. Callers must add to this live list,
        // since no setter exists.
        if (vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment == null) {
            vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment = new ArrayList<JAXBElement<?>>();
        }
        return this.vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment;
    }

    // Appends in call order, which becomes the order written. The JAXBElement<?> type does not
    // limit which element is added, so only the two names listed on the field belong here. A null
    // array is ignored; null entries inside it are added.
    public VehicleMeetingPointAssignments_RelStructure withVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended after the existing ones,
    // keeping the collection's iteration order.
    public VehicleMeetingPointAssignments_RelStructure withVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment(Collection<JAXBElement<?>> values) {
        if (values != null) {
            getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
