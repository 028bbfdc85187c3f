/*
 * Reference to a sensor equipment item, bound by JAXB to the SensorEquipmentRefStructure schema
 * type. It adds no fields of its own. It overrides the inherited fluent with-methods so that each
 * returns this class, which lets a chain of calls keep the narrower type. The XmlSeeAlso list
 * makes the spot and entrance sensor reference subclasses known to any JAXB context built from
 * this class.
 */
package org.obnelin.netex2.model;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Type for a reference to a Sensor Equipment.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "SensorEquipmentRefStructure")
@jakarta.xml.bind.annotation.XmlSeeAlso({SpotSensorRefStructure.class, EntranceSensorRefStructure.class})
public class SensorEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{



    // Each with-method below calls the matching inherited setter and returns this same instance,
    // not a copy, so all calls in one chain change the same object.
    @Override
    public SensorEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the fields of this object and of its superclasses, skipping static and
        // transient ones, and formats them with the shared OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
