package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Equipment for charging vehicles.
 * 
 * <p>Java class for VehicleChargingEquipment_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleChargingEquipment_VersionStructure", propOrder = {
    "freeRecharging",
    "reservationRequired",
    "reservationUrl",
    "plugType",
    "typeOfPlugRef",
    "maximumPower",
    "gridVoltage",
    "currentType",
    "powerCouplingType"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context created from this type also know
    // VehicleChargingEquipment, so instances of it keep their own binding when marshalled.
    VehicleChargingEquipment.class
})
public class VehicleChargingEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor does not run during unmarshalling. JAXB writes these
    // elements in the propOrder sequence of the class annotation, after the elements inherited
    // from PlaceEquipment_VersionStructure. Reordering propOrder or renaming a field changes the
    // XML output and can make it fail schema validation. Every field is a nullable wrapper, and
    // null means the element is left out.
    @XmlElement(name = "FreeRecharging")
    protected Boolean freeRecharging;
    @XmlElement(name = "ReservationRequired")
    protected Boolean reservationRequired;
    // The anyURI schema type only describes the XML form. The value is held as a String, and the
    // setter accepts any text without checking that it is a well-formed URI.
    @XmlElement(name = "ReservationUrl")
    @XmlSchemaType(name = "anyURI")
    protected String reservationUrl;
    // The XML token for each constant comes from the mapping of the enum itself, not from this
    // field. Renaming an enum constant can therefore change what is read and written.
    @XmlElement(name = "PlugType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PlugTypeEnumeration plugType;
    @XmlElement(name = "TypeOfPlugRef")
    protected TypeOfPlugRefStructure typeOfPlugRef;
    // BigDecimal keeps the decimal text exactly as parsed. For example, "22.0" has scale 1 and
    // "22" has scale 0, so equals treats them as different while compareTo returns 0. Use
    // compareTo when comparing power or voltage values.
    @XmlElement(name = "MaximumPower")
    protected BigDecimal maximumPower;
    @XmlElement(name = "GridVoltage")
    protected BigDecimal gridVoltage;
    @XmlElement(name = "CurrentType")
    @XmlSchemaType(name = "NMTOKEN")
    protected CurrentTypeEnumeration currentType;
    @XmlElement(name = "PowerCouplingType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PowerCouplingTypeEnumeration powerCouplingType;

    /**
     * Gets the value of the freeRecharging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFreeRecharging() {
        // Returns Boolean, not boolean. Null means FreeRecharging was absent, so unboxing the
        // result directly in a condition throws NullPointerException.
        // Boolean.TRUE.equals(isFreeRecharging()) handles all three states.
        return freeRecharging;
    }

    /**
     * Sets the value of the freeRecharging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFreeRecharging(Boolean value) {
        // Stores the reference as given. Null removes the element from the next marshalled output.
        this.freeRecharging = value;
    }

    /**
     * Gets the value of the reservationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReservationRequired() {
        // Null means ReservationRequired was absent, not false. Unboxing it directly throws
        // NullPointerException.
        return reservationRequired;
    }

    /**
     * Sets the value of the reservationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReservationRequired(Boolean value) {
        this.reservationRequired = value;
    }

    /**
     * Gets the value of the reservationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationUrl() {
        return reservationUrl;
    }

    /**
     * Sets the value of the reservationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationUrl(String value) {
        this.reservationUrl = value;
    }

    /**
     * Gets the value of the plugType property.
     * 
     * @return
     *     possible object is
     *     {@link PlugTypeEnumeration }
     *     
     */
    public PlugTypeEnumeration getPlugType() {
        return plugType;
    }

    /**
     * Sets the value of the plugType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlugTypeEnumeration }
     *     
     */
    public void setPlugType(PlugTypeEnumeration value) {
        this.plugType = value;
    }

    /**
     * Gets the value of the typeOfPlugRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPlugRefStructure }
     *     
     */
    public TypeOfPlugRefStructure getTypeOfPlugRef() {
        return typeOfPlugRef;
    }

    /**
     * Sets the value of the typeOfPlugRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPlugRefStructure }
     *     
     */
    public void setTypeOfPlugRef(TypeOfPlugRefStructure value) {
        this.typeOfPlugRef = value;
    }

    /**
     * Gets the value of the maximumPower property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumPower() {
        return maximumPower;
    }

    /**
     * Sets the value of the maximumPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumPower(BigDecimal value) {
        this.maximumPower = value;
    }

    /**
     * Gets the value of the gridVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGridVoltage() {
        return gridVoltage;
    }

    /**
     * Sets the value of the gridVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGridVoltage(BigDecimal value) {
        this.gridVoltage = value;
    }

    /**
     * Gets the value of the currentType property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentTypeEnumeration }
     *     
     */
    public CurrentTypeEnumeration getCurrentType() {
        return currentType;
    }

    /**
     * Sets the value of the currentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentTypeEnumeration }
     *     
     */
    public void setCurrentType(CurrentTypeEnumeration value) {
        this.currentType = value;
    }

    /**
     * Gets the value of the powerCouplingType property.
     * 
     * @return
     *     possible object is
     *     {@link PowerCouplingTypeEnumeration }
     *     
     */
    public PowerCouplingTypeEnumeration getPowerCouplingType() {
        return powerCouplingType;
    }

    /**
     * Sets the value of the powerCouplingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerCouplingTypeEnumeration }
     *     
     */
    public void setPowerCouplingType(PowerCouplingTypeEnumeration value) {
        this.powerCouplingType = value;
    }

    // The with methods mirror the setters and return this, so calls can be chained.
    // VehicleChargingEquipment overrides each one to return its own type. A with method added here
    // needs a matching override there, or chains on the subclass lose its type.
    public VehicleChargingEquipment_VersionStructure withFreeRecharging(Boolean value) {
        setFreeRecharging(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withReservationRequired(Boolean value) {
        setReservationRequired(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withReservationUrl(String value) {
        setReservationUrl(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withPlugType(PlugTypeEnumeration value) {
        setPlugType(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withTypeOfPlugRef(TypeOfPlugRefStructure value) {
        setTypeOfPlugRef(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withMaximumPower(BigDecimal value) {
        setMaximumPower(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withGridVoltage(BigDecimal value) {
        setGridVoltage(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withCurrentType(CurrentTypeEnumeration value) {
        setCurrentType(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withPowerCouplingType(PowerCouplingTypeEnumeration value) {
        setPowerCouplingType(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing validity periods instead of replacing them. A null array is ignored,
    // while null elements inside a non-null array are added.
    public VehicleChargingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and existing entries are kept. Only the elements are copied
    // into the list, not the collection object.
    public VehicleChargingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class and every superclass field, and the string is rebuilt on
        // each call.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
