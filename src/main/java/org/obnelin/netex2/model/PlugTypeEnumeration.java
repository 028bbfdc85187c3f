/*
 * Maps each charging plug kind to the exact string used in XML, so JAXB turns text such as typeE
 * into TYPE_E and back. The constant names differ from those strings, so
 * PlugTypeEnumeration.valueOf("typeE") throws IllegalArgumentException; convert by the XML string,
 * not by name().
 */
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

    @XmlEnumValue("undefined")
    UNDEFINED,
    @XmlEnumValue("type1")
    TYPE1,
    @XmlEnumValue("type2")
    TYPE2,
    @XmlEnumValue("type3")
    TYPE3,
    @XmlEnumValue("typeE")
    TYPE_E,
    @XmlEnumValue("typeF")
    TYPE_F,
    @XmlEnumValue("typeG")
    TYPE_G,
    @XmlEnumValue("typeJ")
    TYPE_J,
    @XmlEnumValue("combinedChargingSystem")
    COMBINED_CHARGING_SYSTEM,
    @XmlEnumValue("ccsCombo1Plug")
    CCS_COMBO_1_PLUG,
    @XmlEnumValue("ccsCombo2Plug")
    CCS_COMBO_2_PLUG,
    @XmlEnumValue("tesla")
    TESLA,
    @XmlEnumValue("nema5-20")
    NEMA_5_20,
    @XmlEnumValue("avcon")
    AVCON,
    /**
     * Unlike the other values, this XML string keeps its mixed case, CHAdeMO.
     */
    @XmlEnumValue("CHAdeMO")
    CHADEMO,
    @XmlEnumValue("shockproof")
    SHOCKPROOF;

}
