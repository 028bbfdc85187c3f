/*
 * JAXB maps each constant to the lower-case token in its @XmlEnumValue. Renaming a constant leaves
 * the XML alone, but changing a token alters what is read and written.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of change made to an object.
 */
@XmlType(name = "ModificationEnumeration")
@XmlEnum
public enum ModificationEnumeration {

    @XmlEnumValue("new")
    NEW,
    @XmlEnumValue("revise")
    REVISE,
    @XmlEnumValue("delete")
    DELETE,
    @XmlEnumValue("unchanged")
    UNCHANGED,
    @XmlEnumValue("delta")
    DELTA;

}
