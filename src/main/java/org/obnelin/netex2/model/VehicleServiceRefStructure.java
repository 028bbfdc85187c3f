/*
 * Reference structure that keeps every field of VersionOfObjectRefStructure and re-declares only
 * the fluent with-methods. Each of them returns VehicleServiceRefStructure, so a chain such as
 * withRef(r).withVersion(v) keeps this type.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServiceRefStructure")
public class VehicleServiceRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each with-method below stores its argument through the inherited setter and returns this
     * same instance rather than a copy.
     */
    @Override
    public VehicleServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class and its superclasses, so the inherited reference fields
        // appear in the text.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
