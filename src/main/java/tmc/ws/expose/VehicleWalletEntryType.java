package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleWalletEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleWalletEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChargeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChargePerUnit" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DistanceTravelled" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleWalletEntryType", propOrder = {
    "vin",
    "chargeType",
    "chargePerUnit",
    "distanceTravelled",
    "totalAmount"
})
public class VehicleWalletEntryType {

    // vin and chargeType are required strings; the three doubles are primitives, so a missing
    // element reads as 0.0.
    @XmlElement(required = true)
    protected String vin;
    @XmlElement(name = "ChargeType", required = true)
    protected String chargeType;
    // Element names are capitalised in XML, so the name attribute is needed to map them to the
    // lower-case fields.
    @XmlElement(name = "ChargePerUnit")
    protected double chargePerUnit;
    @XmlElement(name = "DistanceTravelled")
    protected double distanceTravelled;
    // Stored as given; nothing here checks it against chargePerUnit times distanceTravelled (for
    // example 0.1 times 50.0 gives 5.0).
    @XmlElement(name = "TotalAmount")
    protected double totalAmount;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the chargeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeType(String value) {
        this.chargeType = value;
    }

    /**
     * Gets the value of the chargePerUnit property.
     * 
     */
    public double getChargePerUnit() {
        // Returns 0.0 when never set.
        return chargePerUnit;
    }

    /**
     * Sets the value of the chargePerUnit property.
     * 
     */
    public void setChargePerUnit(double value) {
        this.chargePerUnit = value;
    }

    /**
     * Gets the value of the distanceTravelled property.
     * 
     */
    public double getDistanceTravelled() {
        return distanceTravelled;
    }

    /**
     * Sets the value of the distanceTravelled property.
     * 
     */
    public void setDistanceTravelled(double value) {
        this.distanceTravelled = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     */
    public void setTotalAmount(double value) {
        // Accepts any double, including negatives and NaN.
        this.totalAmount = value;
    }

}
