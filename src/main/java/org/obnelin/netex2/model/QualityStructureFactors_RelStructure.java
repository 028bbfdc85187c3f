package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * 
 *                 A set of QualityStructureFactor.
 *             
 * 
 * <p>
 * Java class for QualityStructureFactors_RelStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualityStructureFactors_RelStructure", propOrder = { "qualityStructureFactorRefOrQualityStructureFactor" })
public class QualityStructureFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Both element kinds share one list so their document order is kept when reading and writing.
    // The entries are untyped JAXBElement wrappers. Callers must check getName() to tell a
    // QualityStructureFactorRef from a QualityStructureFactor_Dummy before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QualityStructureFactor_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> qualityStructureFactorRefOrQualityStructureFactor;

    /**
     * Gets the value of the qualityStructureFactorRefOrQualityStructureFactor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the qualityStructureFactorRefOrQualityStructureFactor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQualityStructureFactorRefOrQualityStructureFactor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >} and QualityStructureFactor_Dummy elements
     * 
     */
    public List<JAXBElement<?>> getQualityStructureFactorRefOrQualityStructureFactor() {
        // The list is created on first access, so callers never receive null. The field is null
        // only until the getter or a with-method is first called.
        if (qualityStructureFactorRefOrQualityStructureFactor == null) {
            qualityStructureFactorRefOrQualityStructureFactor = new ArrayList<>();
        }
        return this.qualityStructureFactorRefOrQualityStructureFactor;
    }

    /**
     * Fluent setter.
     * 
     * @param values
     *     java.util.Arraylist#add(Object)
     * @return
     *     a reference to this object.
     * @see java.util.ArrayList#add(Object)
     */
    public QualityStructureFactors_RelStructure withQualityStructureFactorRefOrQualityStructureFactor(JAXBElement<?>... values) {
        // Appends one element at a time without clearing the list. A null array does nothing,
        // while null elements are added as they are.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getQualityStructureFactorRefOrQualityStructureFactor().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     * 
     * @param values
     *     all the elements of <tt>values</tt> will be added to the underlying java.util.Arraylist
     * @return
     *     a reference to this object.
     * @see java.util.ArrayList#addAll(Collection)
     */
    public QualityStructureFactors_RelStructure withQualityStructureFactorRefOrQualityStructureFactor(Collection<JAXBElement<?>> values) {
        // Appends rather than replaces; to replace the contents, clear the list from the getter
        // first. A null collection is ignored.
        if (values!= null) {
            getQualityStructureFactorRefOrQualityStructureFactor().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up the inherited fields along with the list.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
