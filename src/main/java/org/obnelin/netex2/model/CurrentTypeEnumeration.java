/*
 * Maps the schema's current-type codes to Java constants; JAXB reads and writes the exact
 * XmlEnumValue text, so "1-PhaseAC" binds to ONE_PHASE_AC and the constant name never appears in
 * XML.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of electric current.
 */
@XmlType(name = "CurrentTypeEnumeration")
@XmlEnum
public enum CurrentTypeEnumeration {

    @XmlEnumValue("undefined")
    UNDEFINED,
    @XmlEnumValue("1-PhaseAC")
    ONE_PHASE_AC,
    @XmlEnumValue("3-PhaseAC")
    THREE_PHASE_AC,
    @XmlEnumValue("DC")
    DC;

}
