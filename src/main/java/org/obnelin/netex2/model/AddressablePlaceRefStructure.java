package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to an addressable place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressablePlaceRefStructure")
public class AddressablePlaceRefStructure
    extends VersionOfObjectRefStructure
{

}
