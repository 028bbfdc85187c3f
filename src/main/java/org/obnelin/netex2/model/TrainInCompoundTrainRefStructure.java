/*
 * Reference to a train within a compound train. It adds no elements or attributes to
 * VersionOfObjectRefStructure, and its with* overrides call the inherited setters and return this,
 * so chained calls stay typed as this class.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Reference to a Train in a Compound train.
 *
 *
 * <p>Java class for TrainInCompoundTrainRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TrainInCompoundTrainRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainInCompoundTrainRefStructure")
public class TrainInCompoundTrainRefStructure
    extends VersionOfObjectRefStructure
{

    /**
     * Stores through setValue, a separate property from the one withRef sets.
     */
    @Override
    public TrainInCompoundTrainRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Each builder here sets one property and returns the same instance, so calls can be chained
     * in any order.
     */
    @Override
    public TrainInCompoundTrainRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is a String, set apart from the version that withVersion sets.
     */
    @Override
    public TrainInCompoundTrainRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take LocalDateTime values and pass them to the inherited setters as
     * given.
     */
    @Override
    public TrainInCompoundTrainRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflective string including inherited fields, formatted by the shared OmitNullsToStringStyle
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
