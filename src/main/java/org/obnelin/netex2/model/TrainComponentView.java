/*
 * Fluent JAXB binding for a derived view of a train component. It declares no fields of its own.
 * Each with* override calls the setter inherited from TrainComponent_DerivedViewStructure and
 * returns this, so a chain of calls keeps the TrainComponentView type instead of falling back to
 * the parent type. Fields are bound to XML directly, and toString reports them reflectively.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Derived view of a train component.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainComponentView extends TrainComponent_DerivedViewStructure {

    @Override
    public TrainComponentView withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    @Override
    public TrainComponentView withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public TrainComponentView withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper, unlike withTrainElementRef below, which takes the reference
     * structure directly.
     */
    @Override
    public TrainComponentView withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    @Override
    public TrainComponentView withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    /**
     * Appends to the fare class list rather than replacing it. A null array is ignored, but null
     * entries inside the array are added as they are.
     */
    @Override
    public TrainComponentView withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection: null leaves the list unchanged; otherwise every element
     * is added in iteration order.
     */
    @Override
    public TrainComponentView withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentView withTrainElementTypeType(TrainElementTypeTypeEnumeration value) {
        setTrainElementTypeType(value);
        return this;
    }

    @Override
    public TrainComponentView withTrainElementType(TrainElementTypeTypeEnumeration value) {
        setTrainElementType(value);
        return this;
    }

    @Override
    public TrainComponentView withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponentView withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflective string of all fields, inherited ones included, formatted by the shared
     * OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
