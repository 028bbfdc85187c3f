package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A kind of usage parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscribing_VersionStructure")
public class Subscribing_VersionStructure
    extends UsageParameter_VersionStructure
{

}
