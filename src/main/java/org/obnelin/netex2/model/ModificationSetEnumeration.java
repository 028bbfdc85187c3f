package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether a collection holds all members or only the changed ones.
 */
@XmlType(name = "ModificationSetEnumeration")
@XmlEnum
public enum ModificationSetEnumeration {

    @XmlEnumValue("all")
    ALL,
    @XmlEnumValue("changesOnly")
    CHANGES_ONLY;

}
