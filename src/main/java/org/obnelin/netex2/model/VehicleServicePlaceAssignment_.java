/*
 * Wraps a Type value as a JAXB element under one fixed qualified name, so the value can be
 * marshalled as an element of its own and not only as a field of another object. Type takes all
 * its data from Assignment_VersionStructure and re-declares only the fluent with-methods so that
 * each returns Type, which keeps the subtype through a chain of calls. Each with-method calls the
 * inherited setter or list getter and returns the same instance.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

public class VehicleServicePlaceAssignment_ extends JAXBElement<VehicleServicePlaceAssignment_.Type> {

	/**
	 * Every instance of this element class shares this one name in the netex namespace; it is a
	 * literal and does not depend on the wrapped value.
	 */
	protected final static QName NAME = new QName("http://www.netex.org.uk/netex", "VehicleServicePlaceAssignment_Dummy");

	public VehicleServicePlaceAssignment_(Type value) {
		// JAXBElement treats a null scope as global scope, and Type.class is the declared type
		// used when the element is marshalled.
		super(NAME, Type.class, null, value);
	}

	public VehicleServicePlaceAssignment_() {
		// With a null value, JAXBElement reports the element as nil until setValue supplies a
		// Type.
		super(NAME, Type.class, null, null);
	}

	/**
	 * Field access makes JAXB read and write the inherited fields directly, so the with-methods
	 * below play no part in marshalling.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Type 
		extends Assignment_VersionStructure
	{


		@Override
		public Type withName(MultilingualString value) {
		    setName(value);
		    return this;
		}

		@Override
		public Type withDescription(MultilingualString value) {
		    setDescription(value);
		    return this;
		}

		@Override
		public Type withOrder(BigInteger value) {
		    setOrder(value);
		    return this;
		}

		@Override
		public Type withKeyList(KeyListStructure value) {
		    setKeyList(value);
		    return this;
		}

		@Override
		public Type withPrivateCodes(PrivateCodesStructure value) {
		    setPrivateCodes(value);
		    return this;
		}

		@Override
		public Type withExtensions(ExtensionsStructure value) {
		    setExtensions(value);
		    return this;
		}

		@Override
		public Type withBrandingRef(BrandingRefStructure value) {
		    setBrandingRef(value);
		    return this;
		}

		@Override
		public Type withResponsibilitySetRef(String value) {
		    setResponsibilitySetRef(value);
		    return this;
		}

		@Override
		public Type withValidityConditions(ValidityConditions_RelStructure value) {
		    setValidityConditions(value);
		    return this;
		}

		@Override
		public Type withValidBetween(ValidBetween... values) {
		    // A null array is skipped. Otherwise each element, a null one included, is appended to
		    // the live list from getValidBetween, so calls add up: withValidBetween(a) then
		    // withValidBetween(b) leaves [a, b].
		    if (values!= null) {
		        for (ValidBetween value: values) {
		            getValidBetween().add(value);
		        }
		    }
		    return this;
		}

		@Override
		public Type withValidBetween(Collection<ValidBetween> values) {
		    if (values!= null) {
		        // Appends rather than replaces, and a null collection leaves the list untouched.
		        getValidBetween().addAll(values);
		    }
		    return this;
		}

		@Override
		public Type withAlternativeTexts(AlternativeTexts_RelStructure value) {
		    setAlternativeTexts(value);
		    return this;
		}

		@Override
		public Type withDataSourceRef(String value) {
		    setDataSourceRef(value);
		    return this;
		}

		@Override
		public Type withCreated(LocalDateTime value) {
		    setCreated(value);
		    return this;
		}

		@Override
		public Type withChanged(LocalDateTime value) {
		    setChanged(value);
		    return this;
		}

		@Override
		public Type withModification(ModificationEnumeration value) {
		    setModification(value);
		    return this;
		}

		@Override
		public Type withVersion(String value) {
		    setVersion(value);
		    return this;
		}

		@Override
		public Type withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		    setStatus_BasicModificationDetailsGroup(value);
		    return this;
		}

		@Override
		public Type withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		    return this;
		}

		@Override
		public Type withCompatibleWithVersionFrameVersionRef(String value) {
		    setCompatibleWithVersionFrameVersionRef(value);
		    return this;
		}

		@Override
		public Type withDerivedFromObjectRef(String value) {
		    setDerivedFromObjectRef(value);
		    return this;
		}

		@Override
		public Type withNameOfClass(String value) {
		    setNameOfClass(value);
		    return this;
		}

		@Override
		public Type withId(String value) {
		    setId(value);
		    return this;
		}

		@Override
		public String toString() {
			// Builds the text by reflection over the fields, formatted by the
			// OmitNullsToStringStyle.INSTANCE style.
			return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
		}

	}

}
