/*
 * Wraps a SpotEquipment_.Type payload in a JAXBElement under one fixed qualified name, so the
 * payload can be marshalled or unmarshalled as a standalone element. The outer class only fixes
 * the name and the declared type. The nested Type holds the data and offers the same fluent with*
 * methods as the other equipment bindings, each returning this as Type. Type extends
 * InstalledEquipment_VersionStructure directly, so it lacks the width, length, height,
 * heightFromFloor and power fields that SpotEquipment_VersionStructure declares.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

public class SpotEquipment_
    extends JAXBElement<SpotEquipment_.Type>
{

    /**
     * This field is static, so every wrapper built here carries the same element name in the NeTEx
     * namespace, whatever its payload.
     */
    protected final static QName NAME = new QName("http://www.netex.org.uk/netex", "SpotEquipment_Dummy");

    /**
     * Passing null as the JAXBElement scope argument makes the element globally scoped, and the
     * declared type is always Type.class. The given payload becomes the element's value unchanged.
     */
    public SpotEquipment_(Type value) {
        super(NAME, Type.class, null, value);
    }

    /**
     * Leaves the value null, so JAXBElement.isNil reports true until setValue supplies a payload.
     */
    public SpotEquipment_() {
        super(NAME, Type.class, null, null);
    }

    /**
     * Anonymous XML type bound by field access, like the other concrete equipment classes in this
     * package.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Type
        extends InstalledEquipment_VersionStructure
    {


        /**
         * Every with* override calls the inherited setter and returns this typed as Type. That
         * lets a chain such as new Type().withId(...).withName(...) be passed straight to the
         * SpotEquipment_ constructor.
         */
        @Override
        public Type withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override
        public Type withPrivateCode(PrivateCodeStructure value) {
            setPrivateCode(value);
            return this;
        }

        @Override
        public Type withPublicCode(PublicCodeStructure value) {
            setPublicCode(value);
            return this;
        }

        @Override
        public Type withImage(String value) {
            setImage(value);
            return this;
        }

        @Override
        public Type withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
            setTypeOfEquipmentRef(value);
            return this;
        }

        @Override
        public Type withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        @Override
        public Type withNote(MultilingualString value) {
            setNote(value);
            return this;
        }

        @Override
        public Type withInfoLinks(InfoLinks_RelStructure value) {
            setInfoLinks(value);
            return this;
        }

        @Override
        public Type withOutOfService(Boolean value) {
            setOutOfService(value);
            return this;
        }

        @Override
        public Type withMonitored(Boolean value) {
            setMonitored(value);
            return this;
        }

        @Override
        public Type withKeyList(KeyListStructure value) {
            setKeyList(value);
            return this;
        }

        @Override
        public Type withPrivateCodes(PrivateCodesStructure value) {
            setPrivateCodes(value);
            return this;
        }

        @Override
        public Type withExtensions(ExtensionsStructure value) {
            setExtensions(value);
            return this;
        }

        @Override
        public Type withBrandingRef(BrandingRefStructure value) {
            setBrandingRef(value);
            return this;
        }

        @Override
        public Type withResponsibilitySetRef(String value) {
            setResponsibilitySetRef(value);
            return this;
        }

        @Override
        public Type withValidityConditions(ValidityConditions_RelStructure value) {
            setValidityConditions(value);
            return this;
        }

        /**
         * Appends rather than replaces: each element, nulls included, is added in order to the
         * getValidBetween list. A null array is skipped, and calling with no arguments adds
         * nothing.
         */
        @Override
        public Type withValidBetween(ValidBetween... values) {
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        /**
         * Same append via addAll. A null collection leaves the list unchanged.
         */
        @Override
        public Type withValidBetween(Collection<ValidBetween> values) {
            if (values!= null) {
                getValidBetween().addAll(values);
            }
            return this;
        }

        @Override
        public Type withAlternativeTexts(AlternativeTexts_RelStructure value) {
            setAlternativeTexts(value);
            return this;
        }

        @Override
        public Type withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        @Override
        public Type withCreated(LocalDateTime value) {
            setCreated(value);
            return this;
        }

        @Override
        public Type withChanged(LocalDateTime value) {
            setChanged(value);
            return this;
        }

        @Override
        public Type withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        @Override
        public Type withVersion(String value) {
            setVersion(value);
            return this;
        }

        @Override
        public Type withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
            setStatus_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Type withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
            setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Type withCompatibleWithVersionFrameVersionRef(String value) {
            setCompatibleWithVersionFrameVersionRef(value);
            return this;
        }

        @Override
        public Type withDerivedFromObjectRef(String value) {
            setDerivedFromObjectRef(value);
            return this;
        }

        @Override
        public Type withNameOfClass(String value) {
            setNameOfClass(value);
            return this;
        }

        @Override
        public Type withId(String value) {
            setId(value);
            return this;
        }

        /**
         * Reflects over Type and its superclasses only, so the output does not include the
         * wrapping element's name.
         */
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
