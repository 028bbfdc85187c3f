/*
 * Maps the ways a sensor communicates to the lower-case XML strings cable, wifi and other, which
 * JAXB uses in place of the constant names.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How a sensor communicates.
 */
@XmlType(name = "SensorCommunicationsEnumeration")
@XmlEnum
public enum SensorCommunicationsEnumeration {

    @XmlEnumValue("cable")
    CABLE,
    @XmlEnumValue("wifi")
    WIFI,
    @XmlEnumValue("other")
    OTHER;

}
