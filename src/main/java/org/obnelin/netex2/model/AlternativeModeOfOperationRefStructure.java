package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to an alternative mode of operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeModeOfOperationRefStructure")
public class AlternativeModeOfOperationRefStructure
    extends VersionOfObjectRefStructure
{

}
