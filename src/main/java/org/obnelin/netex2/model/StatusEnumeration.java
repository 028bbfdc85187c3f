/*
 * Maps the status values active, inactive and other to their XML strings, which JAXB uses instead
 * of the constant names.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of an object.
 */
@XmlType(name = "StatusEnumeration")
@XmlEnum
public enum StatusEnumeration {

    @XmlEnumValue("active")
    ACTIVE,
    @XmlEnumValue("inactive")
    INACTIVE,
    @XmlEnumValue("other")
    OTHER;

}
