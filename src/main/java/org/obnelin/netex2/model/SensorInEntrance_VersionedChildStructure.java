/*
 * Versioned child record that links one entrance to one entrance sensor, bound to the
 * SensorInEntrance_VersionedChildStructure schema type. It adds two optional elements to
 * VersionedChildStructure, written after the inherited ones in the order deckEntranceRef then
 * entranceSensorRef, and JAXB accesses them as fields. Its own with-methods for these two fields,
 * and its overrides of the inherited ones, set state and return this. SensorInEntrance, listed in
 * XmlSeeAlso, overrides them again to narrow the return type.
 */
package org.obnelin.netex2.model;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Type for a Sensor in an Entrance.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "SensorInEntrance_VersionedChildStructure", propOrder = {
    "deckEntranceRef",
    "entranceSensorRef"
})
@jakarta.xml.bind.annotation.XmlSeeAlso({SensorInEntrance.class})
public class SensorInEntrance_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Sensor's entrance
     * 
     */
    @jakarta.xml.bind.annotation.XmlElementRef(name = "DeckEntranceRef", namespace = "http://www.netex.org.uk/netex", type = jakarta.xml.bind.JAXBElement.class, required = false)
    protected jakarta.xml.bind.JAXBElement<? extends DeckEntranceRefStructure> deckEntranceRef;
    /**
     * Sensor equipment.
     * 
     */
    @jakarta.xml.bind.annotation.XmlElement(name = "EntranceSensorRef")
    protected EntranceSensorRefStructure entranceSensorRef;

    /**
     * Sensor's entrance
     * 
     * @return
     *     possible object is
     *     {@link jakarta.xml.bind.JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     */
    public jakarta.xml.bind.JAXBElement<? extends DeckEntranceRefStructure> getDeckEntranceRef() {
        // Returns the wrapper itself, not the reference inside it. Callers read the structure with
        // getValue() and the element name with getName(). A null result means the element was
        // absent or never set.
        return deckEntranceRef;
    }

    /**
     * Sensor's entrance
     * 
     * @param value
     *     allowed object is
     *     {@link jakarta.xml.bind.JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     */
    public void setDeckEntranceRef(jakarta.xml.bind.JAXBElement<? extends DeckEntranceRefStructure> value) {
        // Stores the wrapper as given; since the element reference is not required, null simply
        // leaves it out when written.
        this.deckEntranceRef = value;
    }

    /**
     * Sensor equipment.
     * 
     * @return
     *     possible object is
     *     {@link EntranceSensorRefStructure }
     *     
     */
    public EntranceSensorRefStructure getEntranceSensorRef() {
        // Null when no EntranceSensorRef was read or set.
        return entranceSensorRef;
    }

    /**
     * Sensor equipment.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceSensorRefStructure }
     *     
     */
    public void setEntranceSensorRef(EntranceSensorRefStructure value) {
        // Stores the reference as given; null removes the EntranceSensorRef element from the
        // output.
        this.entranceSensorRef = value;
    }

    // Declared first in this class; SensorInEntrance overrides it to return its own type.
    public SensorInEntrance_VersionedChildStructure withDeckEntranceRef(jakarta.xml.bind.JAXBElement<? extends DeckEntranceRefStructure> value) {
        setDeckEntranceRef(value);
        return this;
    }

    // Also declared here first and overridden by SensorInEntrance; returns this instance after
    // setting the sensor reference.
    public SensorInEntrance_VersionedChildStructure withEntranceSensorRef(EntranceSensorRefStructure value) {
        setEntranceSensorRef(value);
        return this;
    }

    // The remaining with-methods cover inherited fields, and each override only narrows the return
    // type to this class.
    @Override
    public SensorInEntrance_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends each element of a non-null array in order, nulls included, after the existing
        // entries; a null array changes nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends a non-null collection after the existing entries without replacing them; a
            // null collection is ignored.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SensorInEntrance_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Shows both references together with every inherited field, gathered by reflection and
        // formatted through OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
