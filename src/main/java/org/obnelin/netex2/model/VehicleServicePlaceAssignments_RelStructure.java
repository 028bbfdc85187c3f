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
 * Holds the place assignments of one relationship as a single mixed list. Its XML order is the
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleServicePlaceAssignments_RelStructure", propOrder = {
    "vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment"
})
public class VehicleServicePlaceAssignments_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each element name is tied to one class. On output the item's class picks the element name,
    // and on input the element name picks the class to create.
    @XmlElements({
        @XmlElement(name = "VehicleSharingPlaceAssignment", type = VehicleSharingPlaceAssignment.class),
        @XmlElement(name = "VehiclePoolingPlaceAssignment", type = VehiclePoolingPlaceAssignment.class),
        @XmlElement(name = "TaxiServicePlaceAssignment", type = TaxiServicePlaceAssignment.class)
    })
    protected List<VehicleServicePlaceAssignment_VersionStructure> vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment;

    /**
     * Gets the value of the vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleSharingPlaceAssignment }
     * {@link VehiclePoolingPlaceAssignment }
     * {@link TaxiServicePlaceAssignment }
     * 
     * 
     */
    public List<VehicleServicePlaceAssignment_VersionStructure> getVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment() {
        // The list is created on first access, so the field stays null until something reads it or
        // adds to it.
        if (vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment == null) {
            vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment = new ArrayList<>();
        }
        return this.vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment;
    }

    public VehicleServicePlaceAssignments_RelStructure withVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment(VehicleServicePlaceAssignment_VersionStructure... values) {
        // Called with no arguments, the loop never reaches the getter and the field can stay null.
        // A non-null empty collection passed to the other overload still creates an empty list.
        if (values!= null) {
            for (VehicleServicePlaceAssignment_VersionStructure value: values) {
                getVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment().add(value);
            }
        }
        return this;
    }

    public VehicleServicePlaceAssignments_RelStructure withVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment(Collection<VehicleServicePlaceAssignment_VersionStructure> values) {
        if (values!= null) {
            // Items are added by reference, so later changes to them show through this structure.
            getVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleServicePlaceAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
