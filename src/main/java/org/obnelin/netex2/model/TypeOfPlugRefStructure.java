package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a type of plug.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPlugRefStructure")
public class TypeOfPlugRefStructure
    extends VersionOfObjectRefStructure
{

}
