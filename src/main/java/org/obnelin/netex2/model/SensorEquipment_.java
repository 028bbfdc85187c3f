/*
 * JAXB element wrapper that pairs a SensorEquipment_.Type value with a fixed qualified name in the
 * NeTEx namespace. This lets the value be marshalled or unmarshalled as an element even though the
 * type has no root-element annotation. The nested Type binds to an anonymous complex type that
 * extends InstalledEquipment_VersionStructure and adds no fields. It overrides the inherited
 * fluent with-methods so chains keep returning Type. Callers fill a Type through those methods and
 * then wrap it with the one-argument constructor; the no-argument constructor leaves the value
 * null.
 */
package org.obnelin.netex2.model;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

public class SensorEquipment_
    extends jakarta.xml.bind.JAXBElement<SensorEquipment_.Type>
{

    /**
     * Element name used by both constructors, shared by all instances: local part
     * SensorEquipment_Dummy in the NeTEx namespace.
     */
    protected final static QName NAME = new QName("http://www.netex.org.uk/netex", "SensorEquipment_Dummy");

    public SensorEquipment_(Type value) {
        // A null scope marks the element as global, and Type.class is the declared type JAXB uses
        // for the wrapped value.
        super(NAME, Type.class, null, value);
    }

    public SensorEquipment_() {
        // Produces an element whose value is null; it carries content only after a Type is given
        // through the inherited JAXBElement setValue.
        super(NAME, Type.class, null, null);
    }


    /**
    * <p>Java class for anonymous complex type.
    * 
    * <p>The following schema fragment specifies the expected content contained within this class.
    * 
    * <pre>
    * &lt;complexType>
    *   &lt;complexContent>
    *     &lt;extension base="{http://www.netex.org.uk/netex}InstalledEquipment_VersionStructure">
    *     &lt;/extension>
    *   &lt;/complexContent>
    * &lt;/complexType>
    * </pre>
    * 
    * 
    */
   @jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
    @jakarta.xml.bind.annotation.XmlType(name = "")
    public static class Type
        extends InstalledEquipment_VersionStructure
    {



        /**
         * Like every with-method in Type, this delegates to the inherited setter and returns the
         * same instance, so chained calls keep the Type return type and change one object.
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

        /**
         * Takes a boxed Boolean, so null is accepted and handed to the setter unchanged rather
         * than turned into false.
         */
        @Override
        public Type withOutOfService(Boolean value) {
            setOutOfService(value);
            return this;
        }

        /**
         * Boxed as well; null passes straight through to the setter.
         */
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

        @Override
        public Type withValidBetween(ValidBetween... values) {
            // Appends each array element in order to the list returned by getValidBetween(). A
            // null array is skipped, but null elements inside a non-null array are added as they
            // are. Existing entries stay, so passing the same value in two calls leaves it in the
            // list twice.
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        @Override
        public Type withValidBetween(Collection<ValidBetween> values) {
            if (values!= null) {
                // Appends the whole collection after any existing entries, in its iteration order,
                // and a null collection leaves the list untouched. For example, a list holding two
                // entries plus a collection of three ends with five.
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

        @Override
        public String toString() {
            // Reflective output of Type's own fields and all inherited ones, formatted through
            // OmitNullsToStringStyle.
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
