package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A kind of sensor equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntranceSensor_VersionStructure")
public class EntranceSensor_VersionStructure
    extends SensorEquipment_VersionStructure
{

}
