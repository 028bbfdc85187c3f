/*
 * JAXB-bound value object that adds no data of its own to
 * VehicleSharingModeOfOperation_ValueStructure. Its with-methods override the inherited ones only
 * to narrow the return type to VehicleSharing, so a chain started on a VehicleSharing stays typed
 * as one. Each with-method either sets one inherited property or appends to the inherited validity
 * list, and then returns the same instance. toString reports the resulting field values by
 * reflection.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * 
 * 			Car sharing Mode of Operation.				
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleSharing
    extends VehicleSharingModeOfOperation_ValueStructure
{


    /**
     * Each single-valued with-method passes its argument, null included, straight to the inherited
     * setter; this class performs no checks of its own.
     */
    @Override
    public VehicleSharing withVehicleSharingType(VehicleSharingTypeEnumeration value) {
        setVehicleSharingType(value);
        return this;
    }

    @Override
    public VehicleSharing withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public VehicleSharing withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public VehicleSharing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSharing withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleSharing withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * withImage and withUrl take plain strings and pass them to the setters unchanged, with no
     * format check here.
     */
    @Override
    public VehicleSharing withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleSharing withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleSharing withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleSharing withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharing withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleSharing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharing withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharing withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleSharing withValidBetween(ValidBetween... values) {
        // A null array adds nothing. A non-null one appends its elements in order, null elements
        // included, after those already present.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleSharing withValidBetween(Collection<ValidBetween> values) {
        // Only the null check guards this call, and an empty collection leaves the list as it was.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleSharing withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharing withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSharing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is set like any other property; this class enforces no uniqueness or format rule on
     * it.
     */
    @Override
    public VehicleSharing withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class and its superclasses, and the output is formatted by
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
