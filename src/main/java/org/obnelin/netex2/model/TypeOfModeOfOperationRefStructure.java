package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a type of mode of operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfModeOfOperationRefStructure")
public class TypeOfModeOfOperationRefStructure
    extends VersionOfObjectRefStructure
{

}
