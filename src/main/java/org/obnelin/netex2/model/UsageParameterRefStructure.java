package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to an usage parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameterRefStructure")
public class UsageParameterRefStructure
    extends VersionOfObjectRefStructure
{

}
