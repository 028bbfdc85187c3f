/*
 * JAXB converts between these constants and the tokens in @XmlEnumValue. The document's text must
 * match those tokens exactly, not the Java names.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Allowed use of a vehicle meeting point.
 */
@XmlType(name = "MeetingUsageEnumeration")
@XmlEnum
public enum MeetingUsageEnumeration {

    @XmlEnumValue("pickUp")
    PICK_UP,
    @XmlEnumValue("setDown")
    SET_DOWN,
    @XmlEnumValue("all")
    ALL;

}
