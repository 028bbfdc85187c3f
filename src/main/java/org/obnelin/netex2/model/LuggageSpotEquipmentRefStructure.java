package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a luggage spot equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageSpotEquipmentRefStructure")
public class LuggageSpotEquipmentRefStructure
    extends SpotEquipmentRefStructure
{

}
