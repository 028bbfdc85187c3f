/*
 * Carries the shared descriptive elements of a piece of installed equipment for JAXB, which fills
 * and reads the fields directly rather than through the accessors. On writing, these elements
 * follow the ones inherited from DataManagedObjectStructure, in the propOrder sequence, so
 * reordering that list changes the XML order. The setters only assign, the with-methods call them
 * and return this for chaining, and toString summarises the fields through reflection.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Equipment installed at a place or in a vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledEquipment_VersionStructure", propOrder = {
    "name",
    "privateCode",
    "publicCode",
    "image",
    "typeOfEquipmentRef",
    "description",
    "note",
    "infoLinks",
    "outOfService",
    "monitored"
})
public class InstalledEquipment_VersionStructure
    extends DataManagedObjectStructure
{

    // Every field is optional. Null means the element is absent, and since none is marked
    // nillable, JAXB writes nothing for a null field.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    // Image is bound as plain text, with no parsing or checking of its content.
    @XmlElement(name = "Image")
    protected String image;
    @XmlElement(name = "TypeOfEquipmentRef")
    protected TypeOfEquipmentRefStructure typeOfEquipmentRef;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "Note")
    protected MultilingualString note;
    // Unlike its neighbours, this element name is lower-case infoLinks. It must stay exactly so
    // for JAXB to match the element.
    @XmlElement(name = "infoLinks")
    protected InfoLinks_RelStructure infoLinks;
    // Boolean rather than boolean gives three states: true, false, or null when the element is
    // missing.
    @XmlElement(name = "OutOfService")
    protected Boolean outOfService;
    @XmlElement(name = "Monitored")
    protected Boolean monitored;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef() {
        return typeOfEquipmentRef;
    }

    public void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        this.typeOfEquipmentRef = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public MultilingualString getNote() {
        return note;
    }

    public void setNote(MultilingualString value) {
        this.note = value;
    }

    public InfoLinks_RelStructure getInfoLinks() {
        return infoLinks;
    }

    public void setInfoLinks(InfoLinks_RelStructure value) {
        this.infoLinks = value;
    }

    // Returns the wrapper as stored, so it may be null. Unboxing it in a condition such as if
    // (e.isOutOfService()) throws NullPointerException when the element was absent.
    public Boolean isOutOfService() {
        return outOfService;
    }

    public void setOutOfService(Boolean value) {
        this.outOfService = value;
    }

    public Boolean isMonitored() {
        return monitored;
    }

    public void setMonitored(Boolean value) {
        this.monitored = value;
    }

    // Each with-method goes through its setter, so a subclass that overrides the setter also
    // changes the with-method. The object returned is this same instance, not a copy.
    public InstalledEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    public InstalledEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // The reflection walks up the class hierarchy, so the summary also lists fields inherited from
    // DataManagedObjectStructure.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
