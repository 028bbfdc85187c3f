/*
 * Wraps a train element type's content in a JAXBElement with a fixed element name, so the content
 * can fill a slot typed as this class. The nested Type holds the content. Its with* overrides call
 * the setters inherited from DataManagedObjectStructure and return this, keeping chained calls
 * typed as Type. Both constructors pass the same name and declared type, so instances differ only
 * in the value they carry.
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

/**
 * Dummy namespace wrapper element (TrainElementType_Dummy) for a train element type.
 *
 */

public class TrainElementType_
    extends JAXBElement<TrainElementType_.Type>
{

    /**
     * One namespace-qualified name shared by every instance; changing it changes the element name
     * of every wrapper this class produces.
     */
    protected final static QName NAME = new QName("http://www.netex.org.uk/netex", "TrainElementType_Dummy");

    public TrainElementType_(Type value) {
        // Passes Type.class as the declared type and a null scope, which JAXBElement replaces with
        // its global scope.
        super(NAME, Type.class, null, value);
    }

    /**
     * Starts with a null value, so isNil() reports true until a value is supplied through the
     * inherited setValue.
     */
    public TrainElementType_() {
        super(NAME, Type.class, null, null);
    }


    /**
     * Content of the TrainElementType_Dummy element.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Type
        extends DataManagedObjectStructure
    {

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

        /**
         * Takes the responsibility set reference as a plain String rather than a reference
         * structure.
         */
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
         * Appends each array entry to the validity period list. A null array is ignored, while
         * null entries are still added.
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
         * Collection form of the same append; a null collection leaves the list as it was.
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

        /**
         * Like withResponsibilitySetRef, this takes the data source reference as a plain String.
         */
        @Override
        public Type withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        /**
         * Created and changed are LocalDateTime values handed straight to the inherited setters.
         */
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
         * Reflective string covering the inherited fields too, formatted by the shared
         * OmitNullsToStringStyle instance.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
