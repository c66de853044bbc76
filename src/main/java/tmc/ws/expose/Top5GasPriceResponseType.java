package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Top5GasPriceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Top5GasPriceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.wmich.edu/cs/mdot/tmc/msg}Top5GasStations"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Top5GasPriceResponseType", propOrder = {
    "top5GasStations"
})
public class Top5GasPriceResponseType {

    // Required in the schema, but nothing here prevents it from staying null until set.
    @XmlElement(name = "Top5GasStations", required = true)
    protected GasPriceListType top5GasStations;

    /**
     * Gets the value of the top5GasStations property.
     * 
     * @return
     *     possible object is
     *     {@link GasPriceListType }
     *     
     */
    public GasPriceListType getTop5GasStations() {
        // Returns null when no list has been set.
        return top5GasStations;
    }

    /**
     * Sets the value of the top5GasStations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasPriceListType }
     *     
     */
    public void setTop5GasStations(GasPriceListType value) {
        this.top5GasStations = value;
    }

}
