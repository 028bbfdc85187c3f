package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a price unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceUnitRefStructure")
public class PriceUnitRefStructure
    extends VersionOfObjectRefStructure
{

}
