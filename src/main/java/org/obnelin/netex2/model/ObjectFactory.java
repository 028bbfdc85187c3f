/*
 * Maps NeTEx element names to Java types for JAXB and builds instances of the model classes. The
 * no-argument create methods return new objects, while the @XmlElementDecl methods wrap a given
 * value in a JAXBElement named by one of the QName constants, so the element name travels with the
 * value. Some declarations name a substitution head, letting that element appear wherever the head
 * is allowed. Every QName and every declaration reads the one namespace held in NETEX. The class
 * keeps only static constants and no instance state, so any factory instance behaves the same.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry of the NeTEx elements and classes of this package, for a JAXB context built on the
 * package name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NETEX = "http://www.netex.org.uk/netex";

    private static final QName _UsageParameterDummy_QNAME = new QName(NETEX, "UsageParameter_Dummy");
    /**
     * UsageParameter is declared below as a substitute for UsageParameter_Dummy, so both names
     * need a constant.
     */
    private static final QName _UsageParameter_QNAME = new QName(NETEX, "UsageParameter");
    private static final QName _QualityStructureFactorRef_QNAME = new QName(NETEX, "QualityStructureFactorRef");
    private static final QName _FareDemandFactorRef_QNAME = new QName(NETEX, "FareDemandFactorRef");
    /**
     * FareDemandFactorRef and FareQuotaFactorRef are declared below as substitutes for
     * QualityStructureFactorRef.
     */
    private static final QName _FareQuotaFactorRef_QNAME = new QName(NETEX, "FareQuotaFactorRef");
    private static final QName _QualityStructureFactorDummy_QNAME = new QName(NETEX, "QualityStructureFactor_Dummy");
    private static final QName _TrainRef_QNAME = new QName(NETEX, "TrainRef");
    private static final QName _TrainDummy_QNAME = new QName(NETEX, "Train_Dummy");
    private static final QName _AddressablePlaceRef_QNAME = new QName(NETEX, "AddressablePlaceRef");
    private static final QName _VehicleMeetingPointAssignmentRef_QNAME = new QName(NETEX, "VehicleMeetingPointAssignmentRef");
    private static final QName _VehicleMeetingPointAssignment_QNAME = new QName(NETEX, "VehicleMeetingPointAssignment");
    private static final QName _DeckEntranceRef_QNAME = new QName(NETEX, "DeckEntranceRef");
    private static final QName _FarePriceRef_QNAME = new QName(NETEX, "FarePriceRef");
    private static final QName _PricingRuleRef_QNAME = new QName(NETEX, "PricingRuleRef");
    private static final QName _PricingRuleDummy_QNAME = new QName(NETEX, "PricingRule_Dummy");
    private static final QName _TrainElementTypeRef_QNAME = new QName(NETEX, "TrainElementTypeRef");
    private static final QName _SpotEquipment_QNAME = new QName(NETEX, "SpotEquipment");
    private static final QName _SensorEquipment_QNAME = new QName(NETEX, "SensorEquipment");
    private static final QName _VehicleChargingEquipment_QNAME = new QName(NETEX, "VehicleChargingEquipment");
    private static final QName _SpotRow_QNAME = new QName(NETEX, "SpotRow");
    private static final QName _SensorInEntrance_QNAME = new QName(NETEX, "SensorInEntrance");
    private static final QName _TrainComponentView_QNAME = new QName(NETEX, "TrainComponentView");
    private static final QName _VehicleSharing_QNAME = new QName(NETEX, "VehicleSharing");
    private static final QName _QualityStructureFactorPrice_QNAME = new QName(NETEX, "QualityStructureFactorPrice");
    private static final QName _VehicleServicePlaceAssignment_QNAME = new QName(NETEX, "VehicleServicePlaceAssignment");
    private static final QName _VehicleSharingPlaceAssignment_QNAME = new QName(NETEX, "VehicleSharingPlaceAssignment");
    private static final QName _VehiclePoolingPlaceAssignment_QNAME = new QName(NETEX, "VehiclePoolingPlaceAssignment");
    private static final QName _TaxiServicePlaceAssignment_QNAME = new QName(NETEX, "TaxiServicePlaceAssignment");
    private static final QName _TrailingElementType_QNAME = new QName(NETEX, "TrailingElementType");
    private static final QName _TractiveElementType_QNAME = new QName(NETEX, "TractiveElementType");
    private static final QName _TrainElement_QNAME = new QName(NETEX, "TrainElement");
    private static final QName _VehicleService_QNAME = new QName(NETEX, "VehicleService");
    private static final QName _CompoundTrainRef_QNAME = new QName(NETEX, "CompoundTrainRef");

    /**
     * Plain factories. Each call runs the no-argument constructor and returns the new object as
     * is. Nothing is cached or shared between calls, and no field is set here, so the caller fills
     * the object afterwards. Their return types also make these classes reachable from the
     * registry.
     */
    public QualityStructureFactorPrice_VersionedChildStructure createQualityStructureFactorPrice_VersionedChildStructure() {
        return new QualityStructureFactorPrice_VersionedChildStructure();
    }

    /**
     * QualityStructureFactorRefStructure is also the declared type of the
     * QualityStructureFactorRef element below. FareQuotaFactorRefStructure extends it, which is
     * what lets FareQuotaFactorRef stand in for that element with a compatible value.
     */
    public QualityStructureFactorRefStructure createQualityStructureFactorRefStructure() {
        return new QualityStructureFactorRefStructure();
    }

    public QualityStructureFactors_RelStructure createQualityStructureFactors_RelStructure() {
        return new QualityStructureFactors_RelStructure();
    }

    public SensorEquipmentRefStructure createSensorEquipmentRefStructure() {
        return new SensorEquipmentRefStructure();
    }

    public SensorEquipment_VersionStructure createSensorEquipment_VersionStructure() {
        return new SensorEquipment_VersionStructure();
    }

    public SensorInEntranceRefStructure createSensorInEntranceRefStructure() {
        return new SensorInEntranceRefStructure();
    }

    public SensorInEntrance_VersionedChildStructure createSensorInEntrance_VersionedChildStructure() {
        return new SensorInEntrance_VersionedChildStructure();
    }

    /**
     * LuggageSpotEquipmentRefStructure extends this type, so a field typed as
     * SpotEquipmentRefStructure can hold either one.
     */
    public SpotEquipmentRefStructure createSpotEquipmentRefStructure() {
        return new SpotEquipmentRefStructure();
    }

    /**
     * SpotEquipment_VersionStructure is the base class of LuggageSpotEquipment_VersionStructure.
     * An instance made here is the base type only, never the luggage subclass.
     */
    public SpotEquipment_VersionStructure createSpotEquipment_VersionStructure() {
        return new SpotEquipment_VersionStructure();
    }

    public TrainElementTypeRefStructure createTrainElementTypeRefStructure() {
        return new TrainElementTypeRefStructure();
    }

    public TrainElementTypesInFrame_RelStructure createTrainElementTypesInFrame_RelStructure() {
        return new TrainElementTypesInFrame_RelStructure();
    }

    public TrainInCompoundTrainRefStructure createTrainInCompoundTrainRefStructure() {
        return new TrainInCompoundTrainRefStructure();
    }

    public TrainInCompoundTrain_VersionedChildStructure createTrainInCompoundTrain_VersionedChildStructure() {
        return new TrainInCompoundTrain_VersionedChildStructure();
    }

    public UsageParametersInFrame_RelStructure createUsageParametersInFrame_RelStructure() {
        return new UsageParametersInFrame_RelStructure();
    }

    public UsageValidityPeriodRefStructure createUsageValidityPeriodRefStructure() {
        return new UsageValidityPeriodRefStructure();
    }

    public VehicleChargingEquipmentRefStructure createVehicleChargingEquipmentRefStructure() {
        return new VehicleChargingEquipmentRefStructure();
    }

    public VehicleChargingEquipment_VersionStructure createVehicleChargingEquipment_VersionStructure() {
        return new VehicleChargingEquipment_VersionStructure();
    }

    public VehicleMeetingPointAssignmentRefs_RelStructure createVehicleMeetingPointAssignmentRefs_RelStructure() {
        return new VehicleMeetingPointAssignmentRefs_RelStructure();
    }

    public VehicleMeetingPointAssignment_VersionStructure createVehicleMeetingPointAssignment_VersionStructure() {
        return new VehicleMeetingPointAssignment_VersionStructure();
    }

    public VehicleMeetingPointAssignmentsInFrame_RelStructure createVehicleMeetingPointAssignmentsInFrame_RelStructure() {
        return new VehicleMeetingPointAssignmentsInFrame_RelStructure();
    }

    public VehicleMeetingPointAssignments_RelStructure createVehicleMeetingPointAssignments_RelStructure() {
        return new VehicleMeetingPointAssignments_RelStructure();
    }

    public VehicleServicePlaceAssignment_VersionStructure createVehicleServicePlaceAssignment_VersionStructure() {
        return new VehicleServicePlaceAssignment_VersionStructure();
    }

    public VehicleServicePlaceAssignments_RelStructure createVehicleServicePlaceAssignments_RelStructure() {
        return new VehicleServicePlaceAssignments_RelStructure();
    }

    public VehicleServiceRefStructure createVehicleServiceRefStructure() {
        return new VehicleServiceRefStructure();
    }

    public VehicleServicesInFrame_RelStructure createVehicleServicesInFrame_RelStructure() {
        return new VehicleServicesInFrame_RelStructure();
    }

    public VehicleSharingModeOfOperationRefStructure createVehicleSharingModeOfOperationRefStructure() {
        return new VehicleSharingModeOfOperationRefStructure();
    }

    /**
     * The third argument is the scope. With null, JAXBElement uses its global scope, marking this
     * as a top-level element rather than one local to a class. The declared type is the broad
     * DataManagedObjectStructure, so an instance of any subclass can be wrapped. A null value is
     * accepted too, and the element then reports isNil() as true.
     */
    @XmlElementDecl(namespace = NETEX, name = "UsageParameter_Dummy")
    public JAXBElement<DataManagedObjectStructure> createUsageParameter_Dummy(DataManagedObjectStructure value) {
        return new JAXBElement<>(_UsageParameterDummy_QNAME, DataManagedObjectStructure.class, null, value);
    }

    /**
     * substitutionHeadName ties UsageParameter to UsageParameter_Dummy. When a property bound to
     * the head element is read, a UsageParameter element is accepted in its place and comes back
     * as a JAXBElement whose getName() is UsageParameter. Callers tell the two apart by that name.
     */
    @XmlElementDecl(namespace = NETEX, name = "UsageParameter", substitutionHeadNamespace = NETEX, substitutionHeadName = "UsageParameter_Dummy")
    public JAXBElement<UsageParameter> createUsageParameter(UsageParameter value) {
        return new JAXBElement<>(_UsageParameter_QNAME, UsageParameter.class, null, value);
    }

    /**
     * Head of a substitution group. A property bound to this element can receive a
     * QualityStructureFactorRef, a FareDemandFactorRef or a FareQuotaFactorRef, each returned as a
     * JAXBElement carrying its own name.
     */
    @XmlElementDecl(namespace = NETEX, name = "QualityStructureFactorRef")
    public JAXBElement<QualityStructureFactorRefStructure> createQualityStructureFactorRef(QualityStructureFactorRefStructure value) {
        return new JAXBElement<>(_QualityStructureFactorRef_QNAME, QualityStructureFactorRefStructure.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "FareDemandFactorRef", substitutionHeadNamespace = NETEX, substitutionHeadName = "QualityStructureFactorRef")
    public JAXBElement<FareDemandFactorRefStructure> createFareDemandFactorRef(FareDemandFactorRefStructure value) {
        return new JAXBElement<>(_FareDemandFactorRef_QNAME, FareDemandFactorRefStructure.class, null, value);
    }

    /**
     * For example, reading a FareQuotaFactorRef element where a QualityStructureFactorRef is
     * expected yields a JAXBElement named FareQuotaFactorRef. Its value is a
     * FareQuotaFactorRefStructure, which, since it extends that class, is also a
     * QualityStructureFactorRefStructure.
     */
    @XmlElementDecl(namespace = NETEX, name = "FareQuotaFactorRef", substitutionHeadNamespace = NETEX, substitutionHeadName = "QualityStructureFactorRef")
    public JAXBElement<FareQuotaFactorRefStructure> createFareQuotaFactorRef(FareQuotaFactorRefStructure value) {
        return new JAXBElement<>(_FareQuotaFactorRef_QNAME, FareQuotaFactorRefStructure.class, null, value);
    }

    /**
     * Like UsageParameter_Dummy, this is typed as the general DataManagedObjectStructure, so the
     * wrapper accepts any data-managed object as its value.
     */
    @XmlElementDecl(namespace = NETEX, name = "QualityStructureFactor_Dummy")
    public JAXBElement<DataManagedObjectStructure> createQualityStructureFactor_Dummy(DataManagedObjectStructure value) {
        return new JAXBElement<>(_QualityStructureFactorDummy_QNAME, DataManagedObjectStructure.class, null, value);
    }

    /**
     * A global element whose value is a TrainRefStructure. The wrapper holds the reference object
     * passed in, and the element name comes from _TrainRef_QNAME.
     */
    @XmlElementDecl(namespace = NETEX, name = "TrainRef")
    public JAXBElement<TrainRefStructure> createTrainRef(TrainRefStructure value) {
        return new JAXBElement<>(_TrainRef_QNAME, TrainRefStructure.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "Train_Dummy")
    public JAXBElement<DataManagedObjectStructure> createTrain_Dummy(DataManagedObjectStructure value) {
        return new JAXBElement<>(_TrainDummy_QNAME, DataManagedObjectStructure.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "AddressablePlaceRef")
    public JAXBElement<AddressablePlaceRefStructure> createAddressablePlaceRef(AddressablePlaceRefStructure value) {
        return new JAXBElement<>(_AddressablePlaceRef_QNAME, AddressablePlaceRefStructure.class, null, value);
    }

    /**
     * The reference element and the assignment element below are declared separately. A reference
     * and the object it points to therefore travel under different names and different value
     * types.
     */
    @XmlElementDecl(namespace = NETEX, name = "VehicleMeetingPointAssignmentRef")
    public JAXBElement<VehicleMeetingPointAssignmentRefStructure> createVehicleMeetingPointAssignmentRef(VehicleMeetingPointAssignmentRefStructure value) {
        return new JAXBElement<>(_VehicleMeetingPointAssignmentRef_QNAME, VehicleMeetingPointAssignmentRefStructure.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "VehicleMeetingPointAssignment")
    public JAXBElement<VehicleMeetingPointAssignment> createVehicleMeetingPointAssignment(VehicleMeetingPointAssignment value) {
        return new JAXBElement<>(_VehicleMeetingPointAssignment_QNAME, VehicleMeetingPointAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "DeckEntranceRef")
    public JAXBElement<DeckEntranceRefStructure> createDeckEntranceRef(DeckEntranceRefStructure value) {
        return new JAXBElement<>(_DeckEntranceRef_QNAME, DeckEntranceRefStructure.class, null, value);
    }

    /**
     * Fare price and pricing rule references follow the same wrapping pattern. Only the QName and
     * the declared type change from one method to the next.
     */
    @XmlElementDecl(namespace = NETEX, name = "FarePriceRef")
    public JAXBElement<FarePriceRefStructure> createFarePriceRef(FarePriceRefStructure value) {
        return new JAXBElement<>(_FarePriceRef_QNAME, FarePriceRefStructure.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "PricingRuleRef")
    public JAXBElement<PricingRuleRefStructure> createPricingRuleRef(PricingRuleRefStructure value) {
        return new JAXBElement<>(_PricingRuleRef_QNAME, PricingRuleRefStructure.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "PricingRule_Dummy")
    public JAXBElement<DataManagedObjectStructure> createPricingRule_Dummy(DataManagedObjectStructure value) {
        return new JAXBElement<>(_PricingRuleDummy_QNAME, DataManagedObjectStructure.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "TrainElementTypeRef")
    public JAXBElement<TrainElementTypeRefStructure> createTrainElementTypeRef(TrainElementTypeRefStructure value) {
        return new JAXBElement<>(_TrainElementTypeRef_QNAME, TrainElementTypeRefStructure.class, null, value);
    }

    /**
     * From here on, each element's declared type is the class of the same name rather than a
     * Structure class. The JAXBElement holds the very object passed in, so later changes to that
     * object show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = NETEX, name = "SpotEquipment")
    public JAXBElement<SpotEquipment> createSpotEquipment(SpotEquipment value) {
        return new JAXBElement<>(_SpotEquipment_QNAME, SpotEquipment.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "SensorEquipment")
    public JAXBElement<SensorEquipment> createSensorEquipment(SensorEquipment value) {
        return new JAXBElement<>(_SensorEquipment_QNAME, SensorEquipment.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "VehicleChargingEquipment")
    public JAXBElement<VehicleChargingEquipment> createVehicleChargingEquipment(VehicleChargingEquipment value) {
        return new JAXBElement<>(_VehicleChargingEquipment_QNAME, VehicleChargingEquipment.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "SpotRow")
    public JAXBElement<SpotRow> createSpotRow(SpotRow value) {
        return new JAXBElement<>(_SpotRow_QNAME, SpotRow.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "SensorInEntrance")
    public JAXBElement<SensorInEntrance> createSensorInEntrance(SensorInEntrance value) {
        return new JAXBElement<>(_SensorInEntrance_QNAME, SensorInEntrance.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "TrainComponentView")
    public JAXBElement<TrainComponentView> createTrainComponentView(TrainComponentView value) {
        return new JAXBElement<>(_TrainComponentView_QNAME, TrainComponentView.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "VehicleSharing")
    public JAXBElement<VehicleSharing> createVehicleSharing(VehicleSharing value) {
        return new JAXBElement<>(_VehicleSharing_QNAME, VehicleSharing.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "QualityStructureFactorPrice")
    public JAXBElement<QualityStructureFactorPrice> createQualityStructureFactorPrice(QualityStructureFactorPrice value) {
        return new JAXBElement<>(_QualityStructureFactorPrice_QNAME, QualityStructureFactorPrice.class, null, value);
    }

    /**
     * The four place-assignment elements here each get their own declaration and QName. Reading
     * any of them gives a JAXBElement whose name says which kind was found.
     */
    @XmlElementDecl(namespace = NETEX, name = "VehicleServicePlaceAssignment")
    public JAXBElement<VehicleServicePlaceAssignment> createVehicleServicePlaceAssignment(VehicleServicePlaceAssignment value) {
        return new JAXBElement<>(_VehicleServicePlaceAssignment_QNAME, VehicleServicePlaceAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "VehicleSharingPlaceAssignment")
    public JAXBElement<VehicleSharingPlaceAssignment> createVehicleSharingPlaceAssignment(VehicleSharingPlaceAssignment value) {
        return new JAXBElement<>(_VehicleSharingPlaceAssignment_QNAME, VehicleSharingPlaceAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "VehiclePoolingPlaceAssignment")
    public JAXBElement<VehiclePoolingPlaceAssignment> createVehiclePoolingPlaceAssignment(VehiclePoolingPlaceAssignment value) {
        return new JAXBElement<>(_VehiclePoolingPlaceAssignment_QNAME, VehiclePoolingPlaceAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "TaxiServicePlaceAssignment")
    public JAXBElement<TaxiServicePlaceAssignment> createTaxiServicePlaceAssignment(TaxiServicePlaceAssignment value) {
        return new JAXBElement<>(_TaxiServicePlaceAssignment_QNAME, TaxiServicePlaceAssignment.class, null, value);
    }

    /**
     * TrailingElementType and TractiveElementType are separate global elements with distinct value
     * classes. Each is written under its own name from its own constant.
     */
    @XmlElementDecl(namespace = NETEX, name = "TrailingElementType")
    public JAXBElement<TrailingElementType> createTrailingElementType(TrailingElementType value) {
        return new JAXBElement<>(_TrailingElementType_QNAME, TrailingElementType.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "TractiveElementType")
    public JAXBElement<TractiveElementType> createTractiveElementType(TractiveElementType value) {
        return new JAXBElement<>(_TractiveElementType_QNAME, TractiveElementType.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "TrainElement")
    public JAXBElement<TrainElement> createTrainElement(TrainElement value) {
        return new JAXBElement<>(_TrainElement_QNAME, TrainElement.class, null, value);
    }

    @XmlElementDecl(namespace = NETEX, name = "VehicleService")
    public JAXBElement<VehicleService> createVehicleService(VehicleService value) {
        return new JAXBElement<>(_VehicleService_QNAME, VehicleService.class, null, value);
    }

    /**
     * The last JAXBElement factory. Like the rest, it passes null for the scope, so
     * CompoundTrainRef is declared as a global element.
     */
    @XmlElementDecl(namespace = NETEX, name = "CompoundTrainRef")
    public JAXBElement<CompoundTrainRef> createCompoundTrainRef(CompoundTrainRef value) {
        return new JAXBElement<>(_CompoundTrainRef_QNAME, CompoundTrainRef.class, null, value);
    }

    /**
     * These declarations build the wrapper classes' own objects from the given Type value rather
     * than constructing a JAXBElement here. None of the QName constants above is used, and the
     * element name they carry is whatever the wrapper class sets.
     */
    @XmlElementDecl(namespace = NETEX, name = "SpotEquipment_Dummy")
    public SpotEquipment_ createSpotEquipment_(SpotEquipment_.Type value) {
        return new SpotEquipment_(value);
    }

    @XmlElementDecl(namespace = NETEX, name = "SensorEquipment_Dummy")
    public SensorEquipment_ createSensorEquipment_(SensorEquipment_.Type value) {
        return new SensorEquipment_(value);
    }

    @XmlElementDecl(namespace = NETEX, name = "TrainElementType_Dummy")
    public TrainElementType_ createTrainElementType_(TrainElementType_.Type value) {
        return new TrainElementType_(value);
    }

    /**
     * The same wrapper pattern covers the meeting point and service place assignment declarations.
     * Each method takes the nested Type of its wrapper and returns a new wrapper on every call.
     */
    @XmlElementDecl(namespace = NETEX, name = "VehicleMeetingPointAssignment_Dummy")
    public VehicleMeetingPointAssignment_ createVehicleMeetingPointAssignment_(VehicleMeetingPointAssignment_.Type value) {
        return new VehicleMeetingPointAssignment_(value);
    }

    @XmlElementDecl(namespace = NETEX, name = "VehicleServicePlaceAssignment_Dummy")
    public VehicleServicePlaceAssignment_ createVehicleServicePlaceAssignment_(VehicleServicePlaceAssignment_.Type value) {
        return new VehicleServicePlaceAssignment_(value);
    }

}
