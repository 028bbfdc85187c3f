package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a train component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentRefStructure")
public class TrainComponentRefStructure
    extends VersionOfObjectRefStructure
{

}
