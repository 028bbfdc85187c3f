package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a trailing element type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailingElementTypeRefStructure")
public class TrailingElementTypeRefStructure
    extends TrainElementTypeRefStructure
{

}
