/*
 * Holds one vehicle meeting point assignment as a JAXB-bound object: a vehicle meeting point
 * reference, an optional addressable place reference kept as a JAXBElement, and an optional usage
 * value, on top of what Assignment_VersionStructure carries. The getters and setters read and
 * write these three fields directly without checks, and the local with* methods call those setters
 * and return this. The inherited with* setters are overridden only to narrow their return type.
 * JAXB reads and writes the fields directly, in the order vehicleMeetingPointRef,
 * addressablePlaceRef, usage.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Type for Vehicle Meeting Point Assignments.
 * 
 * <p>Java class for VehicleMeetingPointAssignment_VersionStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleMeetingPointAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}AddressablePlaceRef" minOccurs="0"/>
 *         <element name="Usage" type="{http://www.netex.org.uk/netex}MeetingUsageEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPointAssignment_VersionStructure", propOrder = {
    "vehicleMeetingPointRef",
    "addressablePlaceRef",
    "usage"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class know them as well, so
    // their instances can be marshalled and unmarshalled where this type is expected.
    VehicleMeetingPointAssignment.class,
    DynamicVehicleMeetingPointAssignment_VersionStructure.class
})
public class VehicleMeetingPointAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // required = true marks the element as mandatory in the XML mapping, but the setter accepts
    // null and this class does not enforce the rule.
    @XmlElement(name = "VehicleMeetingPointRef", required = true)
    protected VehicleMeetingPointRefStructure vehicleMeetingPointRef;
    // Held as a JAXBElement so the element name read from XML stays attached to the value and is
    // used again on output; the wildcard lets any subtype of AddressablePlaceRefStructure be held.
    // A null field means the optional element is absent.
    @XmlElementRef(name = "AddressablePlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AddressablePlaceRefStructure> addressablePlaceRef;
    // Mapped to a Usage element with schema type normalizedString; a null value means the optional
    // element is left out.
    @XmlElement(name = "Usage")
    @XmlSchemaType(name = "normalizedString")
    protected MeetingUsageEnumeration usage;

    /**
     * Gets the value of the vehicleMeetingPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public VehicleMeetingPointRefStructure getVehicleMeetingPointRef() {
        // Returns the stored reference as is, or null if nothing was set or unmarshalled.
        return vehicleMeetingPointRef;
    }

    /**
     * Sets the value of the vehicleMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public void setVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        this.vehicleMeetingPointRef = value;
    }

    /**
     * Gets the value of the addressablePlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends AddressablePlaceRefStructure> getAddressablePlaceRef() {
        return addressablePlaceRef;
    }

    /**
     * Sets the value of the addressablePlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
     *     
     */
    public void setAddressablePlaceRef(JAXBElement<? extends AddressablePlaceRefStructure> value) {
        // Replaces the whole wrapper; because the getter returns the same wrapper object, calling
        // setValue on it also changes what this object holds.
        this.addressablePlaceRef = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingUsageEnumeration }
     *     
     */
    public MeetingUsageEnumeration getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingUsageEnumeration }
     *     
     */
    public void setUsage(MeetingUsageEnumeration value) {
        this.usage = value;
    }

    // Goes through the setter, so any later change to setVehicleMeetingPointRef applies here too,
    // then returns this for chaining.
    public VehicleMeetingPointAssignment_VersionStructure withVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        setVehicleMeetingPointRef(value);
        return this;
    }

    public VehicleMeetingPointAssignment_VersionStructure withAddressablePlaceRef(JAXBElement<? extends AddressablePlaceRefStructure> value) {
        setAddressablePlaceRef(value);
        return this;
    }

    // Returns this after setting, so a chain such as withUsage(u).withVersion(v) stays on this
    // class, since withVersion is overridden below.
    public VehicleMeetingPointAssignment_VersionStructure withUsage(MeetingUsageEnumeration value) {
        setUsage(value);
        return this;
    }

    // Each override from here on calls the inherited setter and returns this typed as
    // VehicleMeetingPointAssignment_VersionStructure, so a chain such as withName(n).withUsage(u)
    // compiles without a cast.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; each element of a non-null array, null included, is appended in
        // order, and existing entries are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the whole collection to the list from getValidBetween(), keeping what was
        // already there; a null collection leaves the list untouched.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and, like the other with* methods, returns
    // this same instance rather than a copy.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Describes the object by reflection over its own and inherited fields using
        // OmitNullsToStringStyle.INSTANCE, so newly added fields appear in the output without any
        // change here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
