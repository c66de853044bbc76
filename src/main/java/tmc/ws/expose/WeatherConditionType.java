package tmc.ws.expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeatherConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="weatherSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.wmich.edu/cs/mdot/tmc/msg}valueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherConditionType", propOrder = {
    "weatherSummary",
    "value"
})
public class WeatherConditionType {

    // Optional in the schema, so it may be null.
    protected String weatherSummary;
    // Holds LocalValueType items, marshalled as repeated value elements.
    protected List<LocalValueType> value;

    /**
     * Gets the value of the weatherSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherSummary() {
        return weatherSummary;
    }

    /**
     * Sets the value of the weatherSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherSummary(String value) {
        this.weatherSummary = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalValueType }
     * 
     * 
     */
    public List<LocalValueType> getValue() {
        // Lazy creation means getValue never returns null; items added through it are stored
        // directly.
        if (value == null) {
            value = new ArrayList<LocalValueType>();
        }
        return this.value;
    }

}
