/*
 * Maps the schema's fare class codes to constants by exact XmlEnumValue text, case included:
 * "firstClass" reads as FIRST_CLASS and is written back the same way. Reordering the constants
 * changes ordinal() and compareTo results but not the XML form.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fare class.
 */
@XmlType(name = "FareClassEnumeration")
@XmlEnum
public enum FareClassEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN,
    @XmlEnumValue("firstClass")
    FIRST_CLASS,
    @XmlEnumValue("secondClass")
    SECOND_CLASS,
    @XmlEnumValue("thirdClass")
    THIRD_CLASS,
    @XmlEnumValue("preferente")
    PREFERENTE,
    @XmlEnumValue("premiumClass")
    PREMIUM_CLASS,
    @XmlEnumValue("businessClass")
    BUSINESS_CLASS,
    @XmlEnumValue("standardClass")
    STANDARD_CLASS,
    @XmlEnumValue("turista")
    TURISTA,
    @XmlEnumValue("economyClass")
    ECONOMY_CLASS,
    @XmlEnumValue("any")
    ANY;

}
