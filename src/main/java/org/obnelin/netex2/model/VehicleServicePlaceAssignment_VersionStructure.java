/*
 * Base JAXB structure mapped to the named schema type
 * VehicleServicePlaceAssignment_VersionStructure. It declares no fields, so all of its data lives
 * in Assignment_VersionStructure. It re-declares each fluent with-method so that the method
 * returns this type, which lets chains keep a usable static type. Each with-method calls the
 * inherited setter or list getter and returns the same instance.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * With field access, JAXB binds the inherited fields directly and does not consult the
 * with-methods or setters when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicePlaceAssignment_VersionStructure")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from this class also know them, so data
    // typed as this structure can be read or written as any of the four.
    VehicleServicePlaceAssignment.class,
    TaxiServicePlaceAssignment_VersionStructure.class,
    VehiclePoolingPlaceAssignment_VersionStructure.class,
    VehicleSharingPlaceAssignment_VersionStructure.class
})
public class VehicleServicePlaceAssignment_VersionStructure
    extends Assignment_VersionStructure
{


    // Like every with-method here, this sets the inherited property and returns this, so calls
    // chain: withName(n).withOrder(o) yields one object that holds both values.
    @Override
    public VehicleServicePlaceAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element, null included, is appended to the live
        // validity list, and entries added earlier stay.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll places the collection's elements after any existing ones; a null collection
            // is skipped instead of causing an error.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so the inherited fields appear in the
        // text, formatted by the OmitNullsToStringStyle.INSTANCE style.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
