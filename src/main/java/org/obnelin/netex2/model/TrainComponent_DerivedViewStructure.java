/*
 * Holds a compact, JAXB-bound view of a train component: its references, label, description,
 * element type and fare classes as child elements, plus id and order as attributes. With field
 * access, JAXB reads and writes the protected fields directly and writes the elements in propOrder
 * sequence, so the getters and setters serve Java callers only. Each with-method calls the
 * matching setter and returns this, so several values can be set in one chain. The two
 * withFareClasses overloads instead append to the list that getFareClasses creates on first use.
 * toString renders the fields by reflection through the shared OmitNullsToStringStyle instance.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Derived view of a train component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponent_DerivedViewStructure", propOrder = {
    "brandingRef",
    "trainComponentRef",
    "label",
    "description",
    "trainElementTypeRef",
    "trainElementRef",
    "fareClasses",
    "trainElementTypeType",
    "trainElementType"
})
public class TrainComponent_DerivedViewStructure
{

    // Written as the id attribute rather than an element, which is why it does not appear in
    // propOrder; it stays null when the attribute is missing.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlElement(name = "BrandingRef")
    protected BrandingRefStructure brandingRef;
    @XmlElement(name = "TrainComponentRef")
    protected TrainComponentRefStructure trainComponentRef;
    @XmlElement(name = "Label")
    protected MultilingualString label;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Kept as a JAXBElement because it is bound through @XmlElementRef: the wrapper carries the
    // element name, so an element declared for a subtype of TrainElementTypeRefStructure can stand
    // here and keep its name across a round trip. To set it, wrap the structure in a JAXBElement
    // with the element's QName in the NeTEx namespace; null omits the element.
    @XmlElementRef(name = "TrainElementTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainElementTypeRefStructure> trainElementTypeRef;
    @XmlElement(name = "TrainElementRef")
    protected TrainElementTypeRefStructure trainElementRef;
    // @XmlList writes all values as one FareClasses element whose text is the enum tokens
    // separated by spaces, not one element per value; a null list writes no element.
    @XmlList
    @XmlElement(name = "FareClasses")
    protected List<FareClassEnumeration> fareClasses;
    @XmlElement(name = "TrainElementTypeType")
    protected TrainElementTypeTypeEnumeration trainElementTypeType;
    @XmlElement(name = "TrainElementType")
    protected TrainElementTypeTypeEnumeration trainElementType;
    // Marshalled as the order attribute; positiveInteger only names the schema type, and setOrder
    // stores any BigInteger, zero and negatives included, without checking.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BrandingRefStructure getBrandingRef() {
        return brandingRef;
    }

    public void setBrandingRef(BrandingRefStructure value) {
        this.brandingRef = value;
    }

    public TrainComponentRefStructure getTrainComponentRef() {
        return trainComponentRef;
    }

    public void setTrainComponentRef(TrainComponentRefStructure value) {
        this.trainComponentRef = value;
    }

    public MultilingualString getLabel() {
        return label;
    }

    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public JAXBElement<? extends TrainElementTypeRefStructure> getTrainElementTypeRef() {
        return trainElementTypeRef;
    }

    public void setTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        this.trainElementTypeRef = value;
    }

    public TrainElementTypeRefStructure getTrainElementRef() {
        return trainElementRef;
    }

    public void setTrainElementRef(TrainElementTypeRefStructure value) {
        this.trainElementRef = value;
    }

    // There is no setter for this list. It is created empty on the first call, and the same live
    // list is returned after that, so callers add, remove or clear entries on it directly; JAXB
    // also fills this field when unmarshalling.
    public List<FareClassEnumeration> getFareClasses() {
        if (fareClasses == null) {
            fareClasses = new ArrayList<>();
        }
        return this.fareClasses;
    }

    public TrainElementTypeTypeEnumeration getTrainElementTypeType() {
        return trainElementTypeType;
    }

    public void setTrainElementTypeType(TrainElementTypeTypeEnumeration value) {
        this.trainElementTypeType = value;
    }

    public TrainElementTypeTypeEnumeration getTrainElementType() {
        return trainElementType;
    }

    public void setTrainElementType(TrainElementTypeTypeEnumeration value) {
        this.trainElementType = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public TrainComponent_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    // Appends rather than replaces: existing entries stay and duplicates are kept. A null array is
    // ignored, but null entries inside the array are added. Example: after withFareClasses(x) and
    // then withFareClasses(x, y), the list holds x, x, y.
    public TrainComponent_DerivedViewStructure withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    // Applies the same append rule to a collection, in its iteration order. A null collection
    // skips getFareClasses entirely, so the list stays null if it was never created.
    public TrainComponent_DerivedViewStructure withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainElementTypeType(TrainElementTypeTypeEnumeration value) {
        setTrainElementTypeType(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainElementType(TrainElementTypeTypeEnumeration value) {
        setTrainElementType(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // What is shown for null or empty fields is decided by OmitNullsToStringStyle, not here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
