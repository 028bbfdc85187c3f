package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a type of usage parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfUsageParameterRefStructure")
public class TypeOfUsageParameterRefStructure
    extends VersionOfObjectRefStructure
{

}
