package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * <p>Java class for vehicleMeetingPointAssignmentRefs_RelStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="vehicleMeetingPointAssignmentRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignmentRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointAssignmentRefs_RelStructure", propOrder = {
    "vehicleMeetingPointAssignmentRef"
})
public class VehicleMeetingPointAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Held as a JAXBElement, not the bare structure, so the element name travels with the value. A
    // subtype of VehicleMeetingPointAssignmentRefStructure is then written under its own tag. The
    // schema allows exactly one reference here, so the field is single, not a list.
    @XmlElementRef(name = "VehicleMeetingPointAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> vehicleMeetingPointAssignmentRef;

    /**
     * Gets the value of the vehicleMeetingPointAssignmentRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     */
    public JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> getVehicleMeetingPointAssignmentRef() {
        return vehicleMeetingPointAssignmentRef;
    }

    /**
     * Sets the value of the vehicleMeetingPointAssignmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     *
     */
    public void setVehicleMeetingPointAssignmentRef(JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> value) {
        this.vehicleMeetingPointAssignmentRef = value;
    }

    // Fluent form of the setter. It replaces any earlier value rather than adding to it, and
    // passing null clears it.
    public VehicleMeetingPointAssignmentRefs_RelStructure withVehicleMeetingPointAssignmentRef(JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> value) {
        setVehicleMeetingPointAssignmentRef(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on this class keeps its type.
    @Override
    public VehicleMeetingPointAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, including those inherited from
        // the superclasses, and formats them with OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
