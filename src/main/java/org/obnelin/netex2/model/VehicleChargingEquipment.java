/*
 * Fluent JAXB-bound model of a vehicle charging equipment entity. The class declares no fields of
 * its own, so the element content it marshals and unmarshals comes from fields inherited from
 * VehicleChargingEquipment_VersionStructure and its ancestors, read directly through field access.
 * Every with-method hands its argument to the inherited setter or list getter and returns this.
 * Each one is redeclared here so that a chain started on this type keeps returning
 * VehicleChargingEquipment instead of the superclass type. The empty XmlType name makes the bound
 * schema type anonymous. No call order is required, and a later call to the same single-valued
 * with-method overwrites an earlier one.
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
 * Equipment for charging vehicles.
 * 
 * <p>Java class for VehicleChargingEquipment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleChargingEquipment
    extends VehicleChargingEquipment_VersionStructure
{


    /**
     * Every single-valued with-method below follows this pattern: it calls the setter, which
     * assigns the field directly, then returns this. Passing null clears the property, and JAXB
     * leaves a null field out of the marshalled XML.
     */
    public VehicleChargingEquipment withFreeRecharging(Boolean value) {
        setFreeRecharging(value);
        return this;
    }

    public VehicleChargingEquipment withReservationRequired(Boolean value) {
        setReservationRequired(value);
        return this;
    }

    public VehicleChargingEquipment withReservationUrl(String value) {
        setReservationUrl(value);
        return this;
    }

    public VehicleChargingEquipment withPlugType(PlugTypeEnumeration value) {
        setPlugType(value);
        return this;
    }

    public VehicleChargingEquipment withTypeOfPlugRef(TypeOfPlugRefStructure value) {
        setTypeOfPlugRef(value);
        return this;
    }

    /**
     * The BigDecimal is stored unchanged, with no range, sign or scale check. For example, 22.0
     * and 22 stay distinct values, and a negative power is accepted as given.
     */
    public VehicleChargingEquipment withMaximumPower(BigDecimal value) {
        setMaximumPower(value);
        return this;
    }

    public VehicleChargingEquipment withGridVoltage(BigDecimal value) {
        setGridVoltage(value);
        return this;
    }

    public VehicleChargingEquipment withCurrentType(CurrentTypeEnumeration value) {
        setCurrentType(value);
        return this;
    }

    public VehicleChargingEquipment withPowerCouplingType(PowerCouplingTypeEnumeration value) {
        setPowerCouplingType(value);
        return this;
    }

    public VehicleChargingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleChargingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public VehicleChargingEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public VehicleChargingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    public VehicleChargingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public VehicleChargingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleChargingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public VehicleChargingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * The property is a Boolean rather than a boolean, so it has three states: true, false, or
     * null, which means the element is absent.
     */
    public VehicleChargingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    public VehicleChargingEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public VehicleChargingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleChargingEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehicleChargingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleChargingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehicleChargingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleChargingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-based methods, both withValidBetween overloads append to the live list
     * from getValidBetween() rather than replacing it, so two calls with one entry each leave two
     * entries. A null array is skipped, while null elements inside the array are passed to add one
     * at a time.
     */
    public VehicleChargingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The same appending rule holds for a collection: addAll copies its elements into the existing
     * list in iteration order. A null collection leaves the list untouched and still returns this.
     */
    public VehicleChargingEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleChargingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleChargingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehicleChargingEquipment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleChargingEquipment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleChargingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleChargingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    public VehicleChargingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleChargingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleChargingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleChargingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleChargingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public VehicleChargingEquipment withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks this object's fields and those of its superclasses, since the class
     * declares none itself, and formats them with the style in OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
