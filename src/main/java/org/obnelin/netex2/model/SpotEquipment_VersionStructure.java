/*
 * Defines the spot-equipment version structure, extending the installed-equipment base with four
 * BigDecimal measurements and two Boolean power flags, each bound to its own XML element. Plain
 * getters and setters hold the data, and the fluent with* layer wraps those setters. The with*
 * methods for the six new fields are declared here for the first time; the rest override inherited
 * ones only to narrow the return type. SpotEquipment extends this class and overrides the with*
 * methods again so chains keep its type.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * propOrder fixes the order in which these six elements are written, Width first and
 * HasUsbPowerSocket last. A field renamed here must also be renamed in this list, or JAXB rejects
 * the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotEquipment_VersionStructure", propOrder = {
    "width",
    "length",
    "height",
    "heightFromFloor",
    "hasPowerSupply",
    "hasUsbPowerSocket"
})
@XmlSeeAlso({
    // Lists these classes so that a JAXB context created from this class also knows them and can
    // bind any of them where this type is expected.
    SpotEquipment.class,
    SeatEquipment_VersionStructure.class,
    BedEquipment_VersionStructure.class,
    LuggageSpotEquipment_VersionStructure.class
})
public class SpotEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    // Each field stays null until it is set. JAXB omits the element for a null field when
    // marshalling, and leaves the field null when the element is absent on input. No unit or range
    // is enforced here, so any BigDecimal, including a negative one, is accepted.
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Length")
    protected BigDecimal length;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "HeightFromFloor")
    protected BigDecimal heightFromFloor;
    // Boolean wrappers allow three states: true, false, or null when the element is absent.
    // Unboxing a null result into a boolean throws NullPointerException.
    @XmlElement(name = "HasPowerSupply")
    protected Boolean hasPowerSupply;
    @XmlElement(name = "HasUsbPowerSocket")
    protected Boolean hasUsbPowerSocket;

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWidth() {
        // Returns the stored BigDecimal reference itself; because BigDecimal is immutable, the
        // caller cannot change the field through it.
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWidth(BigDecimal value) {
        // Assigns without validation or copying; passing null clears the width.
        this.width = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the heightFromFloor property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHeightFromFloor() {
        return heightFromFloor;
    }

    /**
     * Sets the value of the heightFromFloor property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHeightFromFloor(BigDecimal value) {
        this.heightFromFloor = value;
    }

    /**
     * Gets the value of the hasPowerSupply property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasPowerSupply() {
        // Named like a boolean test but returns the wrapper, so callers must check for null before
        // using the result in a condition.
        return hasPowerSupply;
    }

    /**
     * Sets the value of the hasPowerSupply property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasPowerSupply(Boolean value) {
        this.hasPowerSupply = value;
    }

    /**
     * Gets the value of the hasUsbPowerSocket property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasUsbPowerSocket() {
        return hasUsbPowerSocket;
    }

    /**
     * Sets the value of the hasUsbPowerSocket property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasUsbPowerSocket(Boolean value) {
        this.hasUsbPowerSocket = value;
    }


    // These six methods are new in this class, not overrides, and they chain the spot-specific
    // setters. Example: new SpotEquipment_VersionStructure().withWidth(new
    // BigDecimal("1.2")).withLength(null) leaves width at 1.2 and length null, and returns the
    // same instance from both calls.
    public SpotEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public SpotEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public SpotEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public SpotEquipment_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    // Passing null resets the flag to unset, which is not the same as false.
    public SpotEquipment_VersionStructure withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    public SpotEquipment_VersionStructure withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    // The overrides from here on forward to inherited setters. Their return type keeps the chain
    // typed as SpotEquipment_VersionStructure, so withWidth and the other spot methods stay
    // reachable after any inherited call.
    @Override
    public SpotEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the getValidBetween list, null entries included. A
    // null array is ignored, so withValidBetween() and withValidBetween((ValidBetween[]) null)
    // both leave the list as it was.
    @Override
    public SpotEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload: addAll adds in iteration order and is skipped entirely for a null
    // argument.
    @Override
    public SpotEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers these six fields and all inherited ones, so nothing here needs editing
    // when a field is added. OmitNullsToStringStyle.INSTANCE controls the formatting.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
