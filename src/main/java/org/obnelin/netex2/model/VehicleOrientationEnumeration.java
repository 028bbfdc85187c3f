/*
 * Lists the three orientation values JAXB accepts, each bound by @XmlEnumValue to its lowercase
 * XML token rather than to the constant name.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Orientation of a vehicle in a train.
 */
@XmlType(name = "VehicleOrientationEnumeration")
@XmlEnum
public enum VehicleOrientationEnumeration {

    @XmlEnumValue("forwards")
    FORWARDS,
    @XmlEnumValue("backwards")
    BACKWARDS,
    @XmlEnumValue("unknown")
    UNKNOWN;

}
