package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleWalletEntriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleWalletEntriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.wmich.edu/cs/mdot/tmc/msg}VehicleWalletEntry"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleWalletEntriesType", propOrder = {
    "vehicleWalletEntry"
})
public class VehicleWalletEntriesType {

    // Holds exactly one entry, despite the plural type name.
    @XmlElement(name = "VehicleWalletEntry", required = true)
    protected VehicleWalletEntryType vehicleWalletEntry;

    /**
     * Gets the value of the vehicleWalletEntry property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleWalletEntryType }
     *     
     */
    public VehicleWalletEntryType getVehicleWalletEntry() {
        // Null until set or unmarshalled.
        return vehicleWalletEntry;
    }

    /**
     * Sets the value of the vehicleWalletEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleWalletEntryType }
     *     
     */
    public void setVehicleWalletEntry(VehicleWalletEntryType value) {
        this.vehicleWalletEntry = value;
    }

}
