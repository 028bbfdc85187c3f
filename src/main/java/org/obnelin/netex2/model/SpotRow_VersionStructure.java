/*
 * Describes a row of spots by an optional label and a flag for the numbering direction, on top of
 * VersionedChildStructure. JAXB reads and writes these in the order Label then NumberingFromFront.
 * The setters and chaining with-methods share the two fields.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A row of passenger spots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotRow_VersionStructure", propOrder = {
    "label",
    "numberingFromFront"
})
public class SpotRow_VersionStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Label")
    protected MultilingualString label;
    @XmlElement(name = "NumberingFromFront")
    protected Boolean numberingFromFront;

    public MultilingualString getLabel() {
        return label;
    }

    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    // Returns the Boolean wrapper, which is null when the element is absent. Unboxing it directly,
    // as in if (row.isNumberingFromFront()), then throws NullPointerException, so test for null
    // first.
    public Boolean isNumberingFromFront() {
        return numberingFromFront;
    }

    public void setNumberingFromFront(Boolean value) {
        this.numberingFromFront = value;
    }

    public SpotRow_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public SpotRow_VersionStructure withNumberingFromFront(Boolean value) {
        setNumberingFromFront(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
