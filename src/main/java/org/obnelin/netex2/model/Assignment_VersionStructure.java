/*
 * JAXB binding for an assignment object that adds an optional name, description and order number
 * to the data-managed base. Fields are bound directly, and JAXB writes inherited elements before
 * its own. The full element sequence is therefore validityConditions, ValidBetween,
 * alternativeTexts, keyList, privateCodes, Extensions, BrandingRef, Name, Description. Each with*
 * method sets through its setter and returns this for chaining.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Assignment of one element to another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignment_VersionStructure", propOrder = {
    "name",
    "description"
})
public class Assignment_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Written as the order attribute; the schema type is positiveInteger, but setOrder applies no
    // range check, so zero or negative values are stored and written as given.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public Assignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Assignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Assignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
