/*
 * Root XML element SensorInEntrance, which ties an entrance reference to an entrance sensor
 * reference through the fields of SensorInEntrance_VersionedChildStructure. The class adds no
 * state of its own. Its anonymous XmlType and XmlRootElement let JAXB write and read it as a
 * top-level element. Its overrides of the fluent with-methods return SensorInEntrance, so a chain
 * started on this class still has the root-element type at its end.
 */
package org.obnelin.netex2.model;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A Sensor assigned to an Entrance.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "")
@jakarta.xml.bind.annotation.XmlRootElement(name = "SensorInEntrance")
public class SensorInEntrance
    extends SensorInEntrance_VersionedChildStructure
{



    @Override
    public SensorInEntrance withDeckEntranceRef(jakarta.xml.bind.JAXBElement<? extends DeckEntranceRefStructure> value) {
        // Takes the JAXBElement wrapper rather than a bare reference structure, so the element
        // name written for the entrance is the one carried by the wrapper the caller supplies.
        setDeckEntranceRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withEntranceSensorRef(EntranceSensorRefStructure value) {
        // Stores the sensor reference through the inherited setter and returns this instance; null
        // leaves the reference unset.
        setEntranceSensorRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SensorInEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SensorInEntrance withValidBetween(ValidBetween... values) {
        // A null array is skipped, while each element of a non-null array, null or not, is
        // appended after the current validBetween entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SensorInEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds all entries of a non-null collection after the existing ones, so two calls with
            // the same three values leave six entries.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SensorInEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SensorInEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorInEntrance withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorInEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorInEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SensorInEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorInEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorInEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SensorInEntrance withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective output covering the inherited entrance and sensor references along with every
        // other inherited field.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
