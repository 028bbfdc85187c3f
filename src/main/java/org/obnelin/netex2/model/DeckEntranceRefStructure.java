package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a deck entrance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckEntranceRefStructure")
public class DeckEntranceRefStructure
    extends VersionOfObjectRefStructure
{

}
