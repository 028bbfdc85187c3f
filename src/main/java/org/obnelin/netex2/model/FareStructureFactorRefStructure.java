package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a fare structure factor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureFactorRefStructure")
public class FareStructureFactorRefStructure
    extends VersionOfObjectRefStructure
{

}
