package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A kind of usage parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interchanging_VersionStructure")
public class Interchanging_VersionStructure
    extends UsageParameter_VersionStructure
{

}
