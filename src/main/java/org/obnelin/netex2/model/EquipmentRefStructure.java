package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to an equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentRefStructure")
public class EquipmentRefStructure
    extends VersionOfObjectRefStructure
{

}
