package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleWalletRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleWalletRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.wmich.edu/cs/mdot/tmc/msg}VehicleWalletEntries"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleWalletRequestType", propOrder = {
    "vehicleWalletEntries"
})
public class VehicleWalletRequestType {

    // Required by the schema; the wrapper nests one VehicleWalletEntriesType.
    @XmlElement(name = "VehicleWalletEntries", required = true)
    protected VehicleWalletEntriesType vehicleWalletEntries;

    /**
     * Gets the value of the vehicleWalletEntries property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleWalletEntriesType }
     *     
     */
    public VehicleWalletEntriesType getVehicleWalletEntries() {
        // Null until set or unmarshalled.
        return vehicleWalletEntries;
    }

    /**
     * Sets the value of the vehicleWalletEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleWalletEntriesType }
     *     
     */
    public void setVehicleWalletEntries(VehicleWalletEntriesType value) {
        this.vehicleWalletEntries = value;
    }

}
