/*
 * Binds a spot equipment element to Java as a concrete JAXB class with an anonymous XML type. It
 * declares no state of its own; it inherits the six spot fields from
 * SpotEquipment_VersionStructure and everything the installed-equipment base carries. Each with*
 * method calls the matching inherited setter and returns this typed as SpotEquipment, so a chain
 * such as new SpotEquipment().withId(...).withWidth(...).withHasPowerSupply(...) keeps the
 * concrete type from start to end. toString reports the object's state by reflection.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Field access means JAXB reads and writes the inherited protected fields directly, not through
 * these methods, so the with* methods serve only Java callers. The empty type name makes the XML
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpotEquipment
    extends SpotEquipment_VersionStructure
{


    /**
     * Every override below has the same shape: delegate to the setter, then return this. For the
     * six spot fields, the setters in SpotEquipment_VersionStructure simply assign, so null clears
     * the value and a later call overwrites an earlier one.
     */
    @Override
    public SpotEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public SpotEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public SpotEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public SpotEquipment withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    /**
     * The parameter is a Boolean wrapper, so passing null leaves the flag unset, which is distinct
     * from false.
     */
    @Override
    public SpotEquipment withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    @Override
    public SpotEquipment withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    @Override
    public SpotEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpotEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpotEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SpotEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SpotEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SpotEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpotEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SpotEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SpotEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SpotEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpotEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-based methods, this one appends. Each array element, null entries
     * included, is added in order to the list from getValidBetween, so two calls with two values
     * each leave four more entries than before. A null array is ignored, and an empty one changes
     * nothing.
     */
    @Override
    public SpotEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is skipped; otherwise addAll adds the
     * elements in the collection's iteration order.
     */
    @Override
    public SpotEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotEquipment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotEquipment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotEquipment withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks the fields of this class and all its superclasses, so newly added
     * fields appear without editing this method. OmitNullsToStringStyle decides how each entry is
     * formatted.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
