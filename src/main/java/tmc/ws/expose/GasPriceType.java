package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GasPriceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasPriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine01" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine02" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasPriceType", propOrder = {
    "stationName",
    "addressLine01",
    "addressLine02",
    "price"
})
public class GasPriceType {

    // The four elements are written in propOrder: station name, the two address lines, then price.
    // required only marks the schema; the setters still accept null.
    @XmlElement(required = true)
    protected String stationName;
    @XmlElement(required = true)
    protected String addressLine01;
    @XmlElement(required = true)
    protected String addressLine02;
    // A primitive double, so it defaults to 0.0 and is never null, unlike the three strings.
    protected double price;

    /**
     * Gets the value of the stationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationName(String value) {
        this.stationName = value;
    }

    /**
     * Gets the value of the addressLine01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine01() {
        return addressLine01;
    }

    /**
     * Sets the value of the addressLine01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine01(String value) {
        this.addressLine01 = value;
    }

    /**
     * Gets the value of the addressLine02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine02() {
        return addressLine02;
    }

    /**
     * Sets the value of the addressLine02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine02(String value) {
        this.addressLine02 = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        // No range check; negative or NaN prices are stored as given.
        this.price = value;
    }

}
