package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of charging plug.
 */
@XmlType(name = "PlugTypeEnumeration")
@XmlEnum
public enum PlugTypeEnumeration {

    @XmlEnumValue("type1")
    TYPE1,
    @XmlEnumValue("type2")
    TYPE2,
    @XmlEnumValue("type3")
    TYPE3,
    @XmlEnumValue("chademo")
    CHADEMO,
    @XmlEnumValue("ccs1")
    CCS1,
    @XmlEnumValue("ccs2")
    CCS2,
    @XmlEnumValue("tesla")
    TESLA,
    @XmlEnumValue("domestic")
    DOMESTIC,
    @XmlEnumValue("other")
    OTHER;

}
