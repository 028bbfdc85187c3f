/*
 * Reference structure that takes all its fields from AlternativeModeOfOperationRefStructure. It
 * re-declares only the fluent with-methods, narrowed to return this type so that chains keep it,
 * and a reflection-based toString.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingModeOfOperationRefStructure")
public class VehicleSharingModeOfOperationRefStructure
    extends AlternativeModeOfOperationRefStructure
{


    /**
     * Like the other with-methods, this writes through the inherited setter and returns this, so
     * several calls can be chained on one object, for example withRef(r).withVersion(v).
     */
    @Override
    public VehicleSharingModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleSharingModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleSharingModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleSharingModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleSharingModeOfOperationRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingModeOfOperationRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The text is built by reflection with OmitNullsToStringStyle.INSTANCE, and inherited
        // fields are included.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
