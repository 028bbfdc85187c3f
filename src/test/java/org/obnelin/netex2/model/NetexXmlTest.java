/*
 * Checks the JAXB binding of NeTEx model classes in both directions against namespace-aware DOM
 * trees, using one JAXBContext shared by all tests. The write helper marshals an object to a DOM
 * Document and returns its root. The childNames helper then lists the element children in order,
 * checking that each one is in the NeTEx namespace. Reading goes through an Unmarshaller fed with
 * single DOM elements, optionally with a declared type. Together the tests cover attribute versus
 * element placement, element order, substitution-group names, mixed lists, enumerations, and
 * date-times with and without an offset.
 */
package org.obnelin.netex2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class NetexXmlTest {

    private static final String NETEX = "http://www.netex.org.uk/netex";

    /**
     * Built once in buildContext; write and every test read it, so it must exist before any test
     * method runs.
     */
    private static JAXBContext context;
    /**
     * Produces the JAXBElement wrappers that carry global element names such as TrainRef,
     * SpotEquipment and UsageParameter.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void buildContext() throws Exception {
        // A context path makes JAXB load the package's ObjectFactory, which brings in every class
        // that factory refers to.
        context = JAXBContext.newInstance("org.obnelin.netex2.model");
    }

    /**
     * Marshalling into a DOMResult rather than text lets the assertions read namespace URIs, local
     * names and attributes directly.
     */
    private static Element write(Object element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Walks direct children only and skips text nodes; the result keeps document order, so
     * equality with a List also checks element order. Each child's local name is used as the
     * failure message for the namespace assertion.
     */
    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(NETEX, n.getNamespaceURI(), n.getLocalName());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    @Test
    void writesNetexElementsWithMetadataAsAttributes() throws Exception {
        // Metadata such as id, created and order should come out as attributes, while the
        // reference and type become child elements.
        TrainRefStructure trainRef = new TrainRefStructure();
        trainRef.setRef("NSR:Train:1");
        TrainInCompoundTrain_VersionedChildStructure inCompound = new TrainInCompoundTrain_VersionedChildStructure()
            .withId("NSR:TrainInCompoundTrain:1")
            .withCreated(LocalDateTime.of(2026, 3, 1, 8, 30, 15))
            .withTrainRef(factory.createTrainRef(trainRef))
            .withTrainElementType(new TrainElementType_(new TrainElementType_.Type().withId("NSR:TrainElementType:1")))
            .withOrder(BigInteger.TWO);

        // The structure is wrapped with an explicit QName so that it is written under the
        // TrainInCompoundTrain element name.
        Element root = write(new JAXBElement<>(new QName(NETEX, "TrainInCompoundTrain"),
            TrainInCompoundTrain_VersionedChildStructure.class, inCompound));

        // The TrainElementType_ wrapper is expected to be written as an element named
        // TrainElementType_Dummy, after TrainRef.
        assertEquals(List.of("TrainRef", "TrainElementType_Dummy"), childNames(root));
        assertEquals("2", root.getAttribute("order"));
        // A LocalDateTime with no offset is expected back exactly as written, with seconds and no
        // zone suffix.
        assertEquals("2026-03-01T08:30:15", root.getAttribute("created"));
        assertEquals("NSR:Train:1", ((Element) root.getElementsByTagNameNS(NETEX, "TrainRef").item(0)).getAttribute("ref"));

        SpotEquipment spot = new SpotEquipment().withId("NSR:SpotEquipment:1").withVersion("1")
            .withName(new MultilingualString().withValue("Seat 12").withLang("en"))
            .withWidth(new BigDecimal("0.50"))
            .withValidBetween(new ValidBetween().withFromDate(LocalDateTime.of(2026, 1, 1, 0, 0)));

        Element spotRoot = write(factory.createSpotEquipment(spot));

        assertEquals(NETEX, spotRoot.getNamespaceURI());
        assertEquals("SpotEquipment", spotRoot.getLocalName());
        // The expected order differs from the order of the builder calls, so the schema decides
        // where each child goes, not the setter sequence.
        assertEquals(List.of("ValidBetween", "Name", "Width"), childNames(spotRoot));
        assertEquals("1", spotRoot.getAttribute("version"));
        Element name = (Element) spotRoot.getElementsByTagNameNS(NETEX, "Name").item(0);
        // lang is read with a null namespace, so it must be written as an unqualified attribute.
        assertEquals("en", name.getAttributeNS(null, "lang"));
    }

    @Test
    void readsSubstitutesAndElementListsIntoTheirClasses() throws Exception {
        // No whitespace is placed between elements, because the loop below casts every child node
        // to Element and a text node would throw ClassCastException.
        String xml = "<Document xmlns='" + NETEX + "'>"
            + "<QualityStructureFactorPrice id='NSR:QSFP:1' created='2026-03-01T08:30:00'>"
            + "<Amount>12.50</Amount><FareDemandFactorRef ref='NSR:FareDemandFactor:1'/>"
            + "</QualityStructureFactorPrice>"
            + "<trainElementTypes>"
            + "<TrailingElementType id='NSR:TrailingElementType:1' changed='2026-03-02T10:00:00'/>"
            + "<TractiveElementType id='NSR:TractiveElementType:1' changed='2026-03-02T10:00:00+01:00'/>"
            + "</trainElementTypes>"
            + "<vehicleMeetingPointAssignments>"
            + "<VehicleMeetingPointAssignmentRef ref='NSR:VehicleMeetingPointAssignment:1'/>"
            + "<VehicleMeetingPointAssignment id='NSR:VehicleMeetingPointAssignment:2'>"
            + "<VehicleMeetingPointRef ref='NSR:VehicleMeetingPoint:1'/></VehicleMeetingPointAssignment>"
            + "</vehicleMeetingPointAssignments>"
            + "<VehicleMeetingPointAssignment id='A:1' order='3'><Name lang='no'>Torget</Name><Usage>pickUp</Usage>"
            + "</VehicleMeetingPointAssignment>"
            + "<VehicleChargingEquipment id='NSR:VehicleChargingEquipment:1'>"
            + "<PlugType>CHAdeMO</PlugType><CurrentType>3-PhaseAC</CurrentType></VehicleChargingEquipment>"
            + "</Document>";
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed elements carry no namespace URI and would not
        // match the bound NeTEx names.
        builders.setNamespaceAware(true);
        Element document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // Holds the five top-level elements, indexed 0 to 4 in document order.
        List<Element> parts = new ArrayList<>();
        for (Node n = document.getFirstChild(); n != null; n = n.getNextSibling()) {
            parts.add((Element) n);
        }
        Unmarshaller reader = context.createUnmarshaller();

        QualityStructureFactorPrice price = assertInstanceOf(QualityStructureFactorPrice.class,
            ((JAXBElement<?>) reader.unmarshal(parts.get(0))).getValue());
        assertEquals(LocalDateTime.of(2026, 3, 1, 8, 30), price.getCreated());
        // BigDecimal.equals compares scale, so 12.50 must be read back with scale 2 and not as
        // 12.5.
        assertEquals(new BigDecimal("12.50"), price.getAmount());
        // FareDemandFactorRef fills the QualityStructureFactorRef property, and the JAXBElement
        // keeps the concrete element name.
        assertEquals("FareDemandFactorRef", price.getQualityStructureFactorRef().getName().getLocalPart());
        assertEquals("NSR:FareDemandFactor:1",
            assertInstanceOf(FareDemandFactorRefStructure.class, price.getQualityStructureFactorRef().getValue()).getRef());

        // The declared-type overload binds the wrapper by class whatever its element name; each
        // list entry comes back as the subclass named by its element.
        List<TrainElementType_VersionStructure> types = reader.unmarshal(parts.get(1),
            TrainElementTypesInFrame_RelStructure.class).getValue().getTrailingElementTypeOrTractiveElementTypeOrTrainElement();
        assertEquals(2, types.size());
        assertInstanceOf(TrailingElementType.class, types.get(0));
        assertInstanceOf(TractiveElementType.class, types.get(1));
        assertEquals(LocalDateTime.of(2026, 3, 2, 10, 0), types.get(0).getChanged());
        // The second element carries a +01:00 offset, yet it must equal the same LocalDateTime as
        // the first, so the offset is expected to be dropped on read.
        assertEquals(LocalDateTime.of(2026, 3, 2, 10, 0), types.get(1).getChanged());

        // A Ref and a full assignment share this list as JAXBElements, and document order is kept:
        // the ref comes first.
        List<JAXBElement<?>> assignments = reader.unmarshal(parts.get(2),
            VehicleMeetingPointAssignments_RelStructure.class).getValue().getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment();
        assertEquals(2, assignments.size());
        assertEquals("VehicleMeetingPointAssignmentRef", assignments.get(0).getName().getLocalPart());
        assertInstanceOf(VehicleMeetingPointAssignmentRefStructure.class, assignments.get(0).getValue());
        assertEquals("VehicleMeetingPointAssignment", assignments.get(1).getName().getLocalPart());
        VehicleMeetingPointAssignment assignment = assertInstanceOf(VehicleMeetingPointAssignment.class, assignments.get(1).getValue());
        assertEquals("NSR:VehicleMeetingPoint:1", assignment.getVehicleMeetingPointRef().getRef());

        VehicleMeetingPointAssignment ordered = assertInstanceOf(VehicleMeetingPointAssignment.class,
            ((JAXBElement<?>) reader.unmarshal(parts.get(3))).getValue());
        assertEquals(BigInteger.valueOf(3), ordered.getOrder());
        // The XML value pickUp is expected to map to the PICK_UP constant, and order='3' to a
        // BigInteger of 3.
        assertEquals(MeetingUsageEnumeration.PICK_UP, ordered.getUsage());
        assertEquals("no", ordered.getName().getLang());
        VehicleChargingEquipment charger = assertInstanceOf(VehicleChargingEquipment.class,
            ((JAXBElement<?>) reader.unmarshal(parts.get(4))).getValue());
        // Enumeration values like CHAdeMO and 3-PhaseAC, which are not valid Java names, must map
        // to the constants CHADEMO and THREE_PHASE_AC.
        assertEquals(PlugTypeEnumeration.CHADEMO, charger.getPlugType());
        assertEquals(CurrentTypeEnumeration.THREE_PHASE_AC, charger.getCurrentType());
    }

    @Test
    void usageParameterStandsInForItsDummyHeadBothWays() throws Exception {
        UsageParameter parameter = new UsageParameter();
        parameter.setId("NSR:UsageParameter:1");
        // The frame holds the parameter under the UsageParameter element name taken from the
        // factory.
        UsageParametersInFrame_RelStructure frame = new UsageParametersInFrame_RelStructure()
            .withUsageParameter(factory.createUsageParameter(parameter));
        Element root = write(new JAXBElement<>(new QName(NETEX, "usageParameters"),
            UsageParametersInFrame_RelStructure.class, frame));

        // Only one child may appear, and its name must be UsageParameter.
        assertEquals(List.of("UsageParameter"), childNames(root));

        // Reading the written root back by declared type must restore the element name and the
        // concrete UsageParameter class together with its id.
        JAXBElement<? extends DataManagedObjectStructure> back = context.createUnmarshaller()
            .unmarshal(root, UsageParametersInFrame_RelStructure.class).getValue().getUsageParameter().get(0);
        assertEquals("UsageParameter", back.getName().getLocalPart());
        assertEquals("NSR:UsageParameter:1", assertInstanceOf(UsageParameter.class, back.getValue()).getId());
    }

}
