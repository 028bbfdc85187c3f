package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to an entrance sensor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntranceSensorRefStructure")
public class EntranceSensorRefStructure
    extends SensorEquipmentRefStructure
{

}
