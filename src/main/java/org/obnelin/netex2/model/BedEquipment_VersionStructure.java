package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A kind of spot equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedEquipment_VersionStructure")
public class BedEquipment_VersionStructure
    extends SpotEquipment_VersionStructure
{

}
