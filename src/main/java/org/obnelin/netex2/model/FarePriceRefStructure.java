package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a fare price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePriceRefStructure")
public class FarePriceRefStructure
    extends VersionOfObjectRefStructure
{

}
