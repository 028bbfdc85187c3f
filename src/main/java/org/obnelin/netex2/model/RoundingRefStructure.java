package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a rounding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundingRefStructure")
public class RoundingRefStructure
    extends VersionOfObjectRefStructure
{

}
