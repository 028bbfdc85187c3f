package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Versioned Child Class for TrainInCompoundTrain.
 *
 *
 * <p>Java class for TrainInCompoundTrain_VersionedChildStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainInCompoundTrain_VersionedChildStructure", propOrder = {
    "description",
    "compoundTrainRef",
    "trainRef",
    "train",
    "trainElementType",
    "label",
    "operationalOrientation",
    "reversedOrientation"
})
public class TrainInCompoundTrain_VersionedChildStructure
    extends VersionedChildStructure
{

    // Output follows the propOrder list on the class, not the order of these field declarations.
    // Renaming a field means updating that list too.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "CompoundTrainRef")
    protected CompoundTrainRef compoundTrainRef;
    // Held as a JAXBElement so the actual element name read from the document is kept with the
    // value. It is written back under that same name.
    @XmlElementRef(name = "TrainRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainRefStructure> trainRef;
    // Train_Dummy is only the declared head name. The JAXBElement carries the real element name,
    // and the value can be any DataManagedObjectStructure subtype.
    @XmlElementRef(name = "Train_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DataManagedObjectStructure> train;
    // Typed as the TrainElementType_ wrapper, whose fixed name makes this element always appear as
    // TrainElementType_Dummy.
    @XmlElementRef(name = "TrainElementType_Dummy", namespace = "http://www.netex.org.uk/netex", type = TrainElementType_ .class, required = false)
    protected TrainElementType_ trainElementType;
    @XmlElement(name = "Label")
    protected MultilingualString label;
    // The field starts as null and no setter fills in the declared default. A missing element
    // therefore reads as null here, not as forwards.
    @XmlElement(name = "OperationalOrientation", defaultValue = "forwards")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOrientationEnumeration operationalOrientation;
    // A Boolean object, so null means the element was not given. The declared false default is not
    // stored in the field by this class.
    @XmlElement(name = "ReversedOrientation", defaultValue = "false")
    protected Boolean reversedOrientation;
    // Written as an XML attribute, not a child element. The positiveInteger type is only declared;
    // setOrder accepts any BigInteger, including zero, negative values and null.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the compoundTrainRef property.
     *
     * @return
     *     possible object is
     *     {@link CompoundTrainRef }
     *
     */
    public CompoundTrainRef getCompoundTrainRef() {
        return compoundTrainRef;
    }

    /**
     * Sets the value of the compoundTrainRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CompoundTrainRef }
     *
     */
    public void setCompoundTrainRef(CompoundTrainRef value) {
        this.compoundTrainRef = value;
    }

    /**
     * Gets the value of the trainRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends TrainRefStructure> getTrainRef() {
        return trainRef;
    }

    /**
     * Sets the value of the trainRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *
     */
    public void setTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        this.trainRef = value;
    }

    /**
     * Gets the value of the train property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *
     */
    public JAXBElement<? extends DataManagedObjectStructure> getTrain() {
        return train;
    }

    /**
     * Sets the value of the train property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *
     */
    public void setTrain(JAXBElement<? extends DataManagedObjectStructure> value) {
        this.train = value;
    }

    /**
     * Dummy namespace wrapper for element TrainElementType.
     *
     * @return
     *     possible object is
     *     {@link TrainElementType_ }
     *
     */
    public TrainElementType_ getTrainElementType() {
        return trainElementType;
    }

    /**
     * Sets the value of the trainElementType property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainElementType_ }
     *
     */
    public void setTrainElementType(TrainElementType_ value) {
        this.trainElementType = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Gets the value of the operationalOrientation property.
     *
     * @return
     *     possible object is
     *     {@link VehicleOrientationEnumeration }
     *
     */
    public VehicleOrientationEnumeration getOperationalOrientation() {
        return operationalOrientation;
    }

    /**
     * Sets the value of the operationalOrientation property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleOrientationEnumeration }
     *
     */
    public void setOperationalOrientation(VehicleOrientationEnumeration value) {
        this.operationalOrientation = value;
    }

    /**
     * Gets the value of the reversedOrientation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReversedOrientation() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return reversedOrientation;
    }

    /**
     * Sets the value of the reversedOrientation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReversedOrientation(Boolean value) {
        this.reversedOrientation = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Each with-method sets the value on this instance and returns the same object, so calls can
    // be chained.
    public TrainInCompoundTrain_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TrainInCompoundTrain_VersionedChildStructure withCompoundTrainRef(CompoundTrainRef value) {
        setCompoundTrainRef(value);
        return this;
    }

    public TrainInCompoundTrain_VersionedChildStructure withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    public TrainInCompoundTrain_VersionedChildStructure withTrain(JAXBElement<? extends DataManagedObjectStructure> value) {
        setTrain(value);
        return this;
    }

    public TrainInCompoundTrain_VersionedChildStructure withTrainElementType(TrainElementType_ value) {
        setTrainElementType(value);
        return this;
    }

    public TrainInCompoundTrain_VersionedChildStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public TrainInCompoundTrain_VersionedChildStructure withOperationalOrientation(VehicleOrientationEnumeration value) {
        setOperationalOrientation(value);
        return this;
    }

    public TrainInCompoundTrain_VersionedChildStructure withReversedOrientation(Boolean value) {
        setReversedOrientation(value);
        return this;
    }

    public TrainInCompoundTrain_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the current validity list rather than replacing it. A null array is ignored, but
    // null entries inside it are added.
    @Override
    public TrainInCompoundTrain_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; a null collection leaves the list unchanged.
    @Override
    public TrainInCompoundTrain_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text by reflection over the fields, using the OmitNullsToStringStyle format.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
