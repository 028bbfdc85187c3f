/*
 * Builds a seat and a charging equipment object through fluent with-chains. For each one, it
 * marshals the object to indented XML, prints it, unmarshals that same text and prints the rebuilt
 * object. main creates the JAXBContext and ObjectFactory once and shares them across both round
 * trips, while roundTrip makes a fresh marshaller and unmarshaller on each call.
 */
package org.obnelin.netex2;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.obnelin.netex2.model.MultilingualString;
import org.obnelin.netex2.model.ObjectFactory;
import org.obnelin.netex2.model.PlugTypeEnumeration;
import org.obnelin.netex2.model.SpotEquipment;
import org.obnelin.netex2.model.ValidBetween;
import org.obnelin.netex2.model.VehicleChargingEquipment;

/**
 * The README's example: builds two equipment objects, writes each as NeTEx XML, reads that XML
 * back and prints both.
 */
public class ReadmeExample {

    public static void main(String[] args) throws Exception {
        // Created from the package name, so JAXB finds the model classes through that package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("org.obnelin.netex2.model");
        ObjectFactory factory = new ObjectFactory();

        SpotEquipment seat = new SpotEquipment()
            .withId("NSR:SpotEquipment:1")
            .withVersion("1")
            .withName(new MultilingualString().withValue("Seat 12").withLang("en"))
            .withWidth(new BigDecimal("0.50"))
            .withValidBetween(new ValidBetween().withFromDate(LocalDateTime.of(2026, 1, 1, 0, 0)));
        VehicleChargingEquipment charger = new VehicleChargingEquipment()
            .withId("NSR:VehicleChargingEquipment:1")
            .withVersion("1")
            .withPlugType(PlugTypeEnumeration.TYPE2)
            .withMaximumPower(new BigDecimal("22"));

        // The factory's create methods wrap each object in a JAXBElement, which supplies the root
        // element name the marshaller needs.
        roundTrip(context, factory.createSpotEquipment(seat));
        roundTrip(context, factory.createVehicleChargingEquipment(charger));
    }

    private static void roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        System.out.println(xml);
        // The cast assumes the unmarshaller returns a JAXBElement for this root, matching the
        // wrapping used when writing; getValue then yields the rebuilt object, printed through its
        // toString.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: " + read.getValue());
        System.out.println();
    }

}
