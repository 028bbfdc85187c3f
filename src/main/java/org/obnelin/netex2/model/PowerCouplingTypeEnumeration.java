/*
 * Maps each way of passing power to a vehicle to its XML string. JAXB converts by these strings,
 * so the XML carries pantographAbove, never the constant name PANTOGRAPH_ABOVE.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How power is passed to a vehicle.
 */
@XmlType(name = "PowerCouplingTypeEnumeration")
@XmlEnum
public enum PowerCouplingTypeEnumeration {

    @XmlEnumValue("undefined")
    UNDEFINED,
    @XmlEnumValue("plug")
    PLUG,
    @XmlEnumValue("pantographAbove")
    PANTOGRAPH_ABOVE,
    @XmlEnumValue("pantograph")
    PANTOGRAPH,
    @XmlEnumValue("induction")
    INDUCTION,
    @XmlEnumValue("other")
    OTHER;

}
