/*
 * Describes a vehicle sharing mode of operation as a data-managed object: name, short name and
 * description texts, an image and a link, a private code, a reference to its type, its submodes
 * and the kind of sharing. JAXB binds the protected fields directly and writes these nine elements
 * in propOrder sequence after the elements inherited from DataManagedObjectStructure. Each
 * with-method delegates to its setter and returns this as this class's type, so chains keep access
 * to these members.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Vehicle sharing mode of operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingModeOfOperation_ValueStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "image",
    "url",
    "privateCode",
    "typeOfModeOfOperationRef",
    "submodes",
    "vehicleSharingType"
})
public class VehicleSharingModeOfOperation_ValueStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Image and Url are plain strings, and neither setter checks the format, so any text,
    // including an empty string, is written back unchanged.
    @XmlElement(name = "Image")
    protected String image;
    @XmlElement(name = "Url")
    protected String url;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Points to the type of mode of operation by reference only; nothing here loads or resolves
    // the referenced object.
    @XmlElement(name = "TypeOfModeOfOperationRef")
    protected TypeOfModeOfOperationRefStructure typeOfModeOfOperationRef;
    // The XML element name is lowercase submodes, unlike the other elements here. It holds a
    // single Submodes_RelStructure container rather than a list, and null omits it.
    @XmlElement(name = "submodes")
    protected Submodes_RelStructure submodes;
    // Holds a single enum value; an XML token outside VehicleSharingTypeEnumeration has no
    // constant to map to.
    @XmlElement(name = "VehicleSharingType")
    protected VehicleSharingTypeEnumeration vehicleSharingType;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public TypeOfModeOfOperationRefStructure getTypeOfModeOfOperationRef() {
        return typeOfModeOfOperationRef;
    }

    public void setTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        this.typeOfModeOfOperationRef = value;
    }

    public Submodes_RelStructure getSubmodes() {
        return submodes;
    }

    public void setSubmodes(Submodes_RelStructure value) {
        this.submodes = value;
    }

    public VehicleSharingTypeEnumeration getVehicleSharingType() {
        return vehicleSharingType;
    }

    public void setVehicleSharingType(VehicleSharingTypeEnumeration value) {
        this.vehicleSharingType = value;
    }

    // Setters and with-methods do no validation and accept null, which drops that element from the
    // next marshalled output.
    public VehicleSharingModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withVehicleSharingType(VehicleSharingTypeEnumeration value) {
        setVehicleSharingType(value);
        return this;
    }

    // ReflectionToStringBuilder walks up the class hierarchy, so fields declared in
    // DataManagedObjectStructure appear alongside the nine declared here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
