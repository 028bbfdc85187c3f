package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a tractive element type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TractiveElementTypeRefStructure")
public class TractiveElementTypeRefStructure
    extends TrainElementTypeRefStructure
{

}
