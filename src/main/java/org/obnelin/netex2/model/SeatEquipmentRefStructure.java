package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a seat equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatEquipmentRefStructure")
public class SeatEquipmentRefStructure
    extends SpotEquipmentRefStructure
{

}
