package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Contains VehicleService items. The VehicleService elements appear in XML in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleServicesInFrame_RelStructure", propOrder = {
    "vehicleService"
})
public class VehicleServicesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, yet the getter starts from an empty list. At least one VehicleService must
    // be added for any element to appear in the output.
    @XmlElement(name = "VehicleService", required = true)
    protected List<VehicleService> vehicleService;

    /**
     * Gets the value of the vehicleService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vehicleService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleService }
     * 
     * 
     */
    public List<VehicleService> getVehicleService() {
        // The list is created on first access, so an untouched instance keeps a null field.
        if (vehicleService == null) {
            vehicleService = new ArrayList<>();
        }
        return this.vehicleService;
    }

    public VehicleServicesInFrame_RelStructure withVehicleService(VehicleService... values) {
        // A null array is ignored. An empty array never calls the getter, so the field may stay
        // null.
        if (values!= null) {
            for (VehicleService value: values) {
                getVehicleService().add(value);
            }
        }
        return this;
    }

    public VehicleServicesInFrame_RelStructure withVehicleService(Collection<VehicleService> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise items are appended by reference after the
            // existing ones.
            getVehicleService().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleServicesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleServicesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
