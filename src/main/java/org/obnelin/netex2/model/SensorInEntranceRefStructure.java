/*
 * Reference to a sensor-in-entrance assignment, bound to the SensorInEntranceRefStructure schema
 * type. It extends VersionOfObjectRefStructure directly and adds no fields. It overrides the
 * inherited fluent with-methods so that chains keep this class as their type.
 */
package org.obnelin.netex2.model;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Type for a reference to a Sensor in Entrance.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "SensorInEntranceRefStructure")
public class SensorInEntranceRefStructure
    extends VersionOfObjectRefStructure
{



    @Override
    public SensorInEntranceRefStructure withValue(String value) {
        // Delegates to the inherited setValue and returns this instance; each with-method below
        // follows the same pattern with its own setter.
        setValue(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withVersionRef(String value) {
        // Sets only the version part of the reference; the ref set by withRef is left as it was.
        setVersionRef(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Fields of this reference and its superclasses are gathered by reflection and formatted
        // through OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
