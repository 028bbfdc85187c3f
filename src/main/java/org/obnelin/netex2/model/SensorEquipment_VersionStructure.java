/*
 * Schema type for a sensor equipment item. It extends InstalledEquipment_VersionStructure with one
 * optional CommunicationMethod element and overrides the inherited fluent with-methods so every
 * chain returns this class. JAXB reads and writes the field directly. CommunicationMethod comes
 * after the inherited elements, in the position propOrder gives it. The XmlSeeAlso list registers
 * SensorEquipment and the spot and entrance sensor version structures with any JAXB context built
 * from this class, so those subtypes can be bound through it.
 */
package org.obnelin.netex2.model;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Type for a Sensor Equipment.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "SensorEquipment_VersionStructure", propOrder = {
    "communicationMethod"
})
@jakarta.xml.bind.annotation.XmlSeeAlso({SensorEquipment.class, SpotSensor_VersionStructure.class, EntranceSensor_VersionStructure.class})
public class SensorEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    /**
     * Method of communication in a vehicle.
     * 
     */
    @jakarta.xml.bind.annotation.XmlElement(name = "CommunicationMethod")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "normalizedString")
    protected SensorCommunicationsEnumeration communicationMethod;

    /**
     * Method of communication in a vehicle.
     * 
     * @return
     *     possible object is
     *     {@link SensorCommunicationsEnumeration }
     *     
     */
    public SensorCommunicationsEnumeration getCommunicationMethod() {
        // Returns null when the element was absent from the input or was never set; no default
        // value is applied.
        return communicationMethod;
    }

    /**
     * Method of communication in a vehicle.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorCommunicationsEnumeration }
     *     
     */
    public void setCommunicationMethod(SensorCommunicationsEnumeration value) {
        // Stores the value as given; null clears the field, and because the element is not
        // nillable it is then left out of the written XML.
        this.communicationMethod = value;
    }

    // Fluent counterpart of setCommunicationMethod. It is declared here rather than overridden and
    // returns this instance so it can sit in the same chain as the inherited with-methods.
    public SensorEquipment_VersionStructure withCommunicationMethod(SensorCommunicationsEnumeration value) {
        setCommunicationMethod(value);
        return this;
    }

    // From here on each override only narrows the return type to this class; all state is kept by
    // the inherited setters.
    @Override
    public SensorEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withOutOfService(Boolean value) {
        // Boxed Boolean, so null reaches the setter unchanged.
        setOutOfService(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withMonitored(Boolean value) {
        // Null is passed through unchanged here too.
        setMonitored(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // Adds each element of a non-null array to the existing validBetween list in order,
        // keeping earlier entries. A null array changes nothing, while null elements inside the
        // array are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the collection after existing entries and never replaces the list. A null
        // collection is ignored, and repeating the call with the same values duplicates them.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Includes communicationMethod alongside every inherited field, gathered by reflection and
        // formatted by OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
