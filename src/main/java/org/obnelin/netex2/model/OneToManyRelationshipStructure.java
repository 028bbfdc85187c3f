/*
 * Holds the two attributes of a one-to-many relationship element. JAXB reads and writes them
 * straight from the fields because access is FIELD. The setters, the chaining with-methods and
 * toString all work on those same fields, so no call order is needed.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A collection of related objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneToManyRelationshipStructure")
public class OneToManyRelationshipStructure
{

    /**
     * Bound as an XML attribute, not a child element; it stays null when the attribute is absent,
     * and JAXB then does not write it on marshalling.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "modificationSet")
    protected ModificationSetEnumeration modificationSet;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ModificationSetEnumeration getModificationSet() {
        return modificationSet;
    }

    public void setModificationSet(ModificationSetEnumeration value) {
        this.modificationSet = value;
    }

    public OneToManyRelationshipStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Delegates to the setter and returns this, so calls chain on one instance, as in new
     * OneToManyRelationshipStructure().withId(x).withModificationSet(y).
     */
    public OneToManyRelationshipStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
