package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Containment aggregation of train element types in a frame.
 *
 * <p>Java class for trainElementTypesInFrame_RelStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainElementTypesInFrame_RelStructure", propOrder = {
    "trailingElementTypeOrTractiveElementTypeOrTrainElement"
})
public class TrainElementTypesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // All three element kinds share one list, so their interleaved document order is kept. On
    // reading, each element name maps to the listed class. On writing, the element name is picked
    // from each item's class.
    @XmlElements({
        @XmlElement(name = "TrailingElementType", type = TrailingElementType.class),
        @XmlElement(name = "TractiveElementType", type = TractiveElementType.class),
        @XmlElement(name = "TrainElement", type = TrainElement.class)
    })
    protected List<TrainElementType_VersionStructure> trailingElementTypeOrTractiveElementTypeOrTrainElement;

    /**
     * Gets the value of the trailingElementTypeOrTractiveElementTypeOrTrainElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trailingElementTypeOrTractiveElementTypeOrTrainElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrailingElementTypeOrTractiveElementTypeOrTrainElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrailingElementType }
     * {@link TractiveElementType }
     * {@link TrainElement }
     *
     *
     */
    public List<TrainElementType_VersionStructure> getTrailingElementTypeOrTractiveElementTypeOrTrainElement() {
        // Created on first access, so callers always get a modifiable list and never null. The
        // field stays null while nothing has asked for it.
        if (trailingElementTypeOrTractiveElementTypeOrTrainElement == null) {
            trailingElementTypeOrTractiveElementTypeOrTrainElement = new ArrayList<TrainElementType_VersionStructure>();
        }
        return this.trailingElementTypeOrTractiveElementTypeOrTrainElement;
    }

    // Appends to the live list instead of replacing it. A null array is ignored, but null entries
    // inside it are added as they are.
    public TrainElementTypesInFrame_RelStructure withTrailingElementTypeOrTractiveElementTypeOrTrainElement(TrainElementType_VersionStructure... values) {
        if (values!= null) {
            for (TrainElementType_VersionStructure value: values) {
                getTrailingElementTypeOrTractiveElementTypeOrTrainElement().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; a null collection leaves the list unchanged.
    public TrainElementTypesInFrame_RelStructure withTrailingElementTypeOrTractiveElementTypeOrTrainElement(Collection<TrainElementType_VersionStructure> values) {
        if (values!= null) {
            getTrailingElementTypeOrTractiveElementTypeOrTrainElement().addAll(values);
        }
        return this;
    }

    // Overrides narrow the return type for chaining; each sets the value and returns this
    // instance.
    @Override
    public TrainElementTypesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainElementTypesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text by reflection over the fields, using the OmitNullsToStringStyle format.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
