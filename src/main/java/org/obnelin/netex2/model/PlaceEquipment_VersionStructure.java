package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Equipment installed at a place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceEquipment_VersionStructure")
public class PlaceEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{

}
