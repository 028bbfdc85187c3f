package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a spot sensor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotSensorRefStructure")
public class SpotSensorRefStructure
    extends SensorEquipmentRefStructure
{

}
