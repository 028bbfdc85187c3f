/*
 * Binds a row of spots to Java as a concrete JAXB class with an anonymous XML type, built on
 * SpotRow_VersionStructure and adding no fields of its own. Its with* methods delegate to
 * inherited setters and return this as SpotRow, so a chain such as new
 * SpotRow().withId(...).withLabel(...).withNumberingFromFront(true) keeps the concrete type.
 * toString reports the object's state by reflection.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * With field access, JAXB binds the inherited fields directly, so these methods affect only Java
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpotRow
    extends SpotRow_VersionStructure
{


    @Override
    public SpotRow withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Takes a Boolean, so passing null leaves the flag unset rather than false.
     */
    @Override
    public SpotRow withNumberingFromFront(Boolean value) {
        setNumberingFromFront(value);
        return this;
    }

    @Override
    public SpotRow withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotRow withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the getValidBetween list in order, nulls included, while a null
     * array is ignored. Two calls with one value each leave two more entries than before.
     */
    @Override
    public SpotRow withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload: addAll keeps the iteration order, and a null argument changes nothing.
     */
    @Override
    public SpotRow withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotRow withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotRow withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotRow withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotRow withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotRow withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotRow withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotRow withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotRow withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotRow withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotRow withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotRow withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotRow withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString includes fields from every superclass, so values set through any with*
     * method here appear in the output. OmitNullsToStringStyle sets the layout.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
