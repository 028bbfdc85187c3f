/*
 * Wraps a VehicleMeetingPointAssignment_.Type value in a JAXBElement so it can be handled as a
 * named XML element, always under the one QName held in NAME. The nested Type adds no fields to
 * Assignment_VersionStructure; it overrides each inherited fluent with* setter so that a chain
 * started on a Type keeps returning Type. A caller builds a Type, fills it through these setters
 * and passes it to the one-argument constructor; the no-argument constructor leaves the value
 * null, to be supplied later through JAXBElement's setValue.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * NeTEx content model fragment.
 */
public class VehicleMeetingPointAssignment_
    extends JAXBElement<VehicleMeetingPointAssignment_.Type>
{

    /**
     * Both constructors pass this same QName, so every instance carries this namespace and local
     * name; the element name is fixed by the class, not chosen per instance.
     */
    protected final static QName NAME = new QName("http://www.netex.org.uk/netex", "VehicleMeetingPointAssignment_Dummy");

    /**
     * Passes Type.class as the declared type and a null scope, which JAXBElement treats as a
     * globally scoped element; the value itself may be null.
     */
    public VehicleMeetingPointAssignment_(Type value) {
        super(NAME, Type.class, null, value);
    }

    /**
     * Same name, declared type and scope as the other constructor but with a null value, giving an
     * empty element whose value can be set afterwards.
     */
    public VehicleMeetingPointAssignment_() {
        super(NAME, Type.class, null, null);
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Type
        extends Assignment_VersionStructure
    {


        /**
         * Each override in Type only calls the inherited setter and returns this with the narrower
         * Type, so no state beyond the superclass's is touched; for example new
         * Type().withName(n).withOrder(BigInteger.ONE) is still a Type and needs no cast.
         */
        @Override
        public Type withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override
        public Type withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        @Override
        public Type withOrder(BigInteger value) {
            setOrder(value);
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

        @Override
        public Type withValidBetween(ValidBetween... values) {
            // A null array is skipped, while null entries inside a non-null array are still added,
            // one per entry; values already present are added again, since nothing here checks for
            // duplicates.
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        @Override
        public Type withValidBetween(Collection<ValidBetween> values) {
            // Appends to the list from getValidBetween() rather than replacing it, so calling this
            // twice with the same two-item collection adds four entries in total.
            if (values != null) {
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
         * Builds the text by reflection over the object's own and inherited fields, formatted with
         * OmitNullsToStringStyle.INSTANCE.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
