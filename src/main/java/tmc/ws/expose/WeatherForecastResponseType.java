package tmc.ws.expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WeatherForecastResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherForecastResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.wmich.edu/cs/mdot/tmc/msg}Location"/>
 *         &lt;element name="weather" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="maxTemperature" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="minTemperature" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="weatherCondition" type="{http://www.wmich.edu/cs/mdot/tmc/msg}WeatherConditionType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherForecastResponseType", propOrder = {
    "location",
    "weather"
})
public class WeatherForecastResponseType {

    // The element is named "Location", with a capital letter, because the schema refers to a
    // global element instead of declaring a local one. The Java field keeps the lower-case name,
    // and propOrder lists the field name, not the element name.
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    // This list stays null until first read, and JAXB adds unmarshalled entries through the field.
    // An empty forecast is valid, since minOccurs is 0.
    protected List<WeatherForecastResponseType.Weather> weather;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the weather property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weather property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherForecastResponseType.Weather }
     * 
     * 
     */
    public List<WeatherForecastResponseType.Weather> getWeather() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. There is no setter, so this live list is the only way to fill the forecast.
        if (weather == null) {
            weather = new ArrayList<WeatherForecastResponseType.Weather>();
        }
        return this.weather;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startTime",
        "endTime",
        "maxTemperature",
        "minTemperature",
        "weatherCondition"
    })
    public static class Weather {

        // Weather is the anonymous element type, hence the empty type name, and it is reached only
        // through the enclosing response. The times are XML dateTime values and keep any time-zone
        // offset they were sent with.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endTime;
        // The temperatures are primitives, so they are always marshalled and read as 0.0 when
        // never set. An unset value cannot be told from a real reading of zero, and no unit is
        // fixed here.
        protected double maxTemperature;
        protected double minTemperature;
        // weatherCondition is last; propOrder keeps the five elements in the schema's sequence.
        @XmlElement(required = true)
        protected WeatherConditionType weatherCondition;

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEndTime(XMLGregorianCalendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the maxTemperature property.
         * 
         */
        public double getMaxTemperature() {
            return maxTemperature;
        }

        /**
         * Sets the value of the maxTemperature property.
         * 
         */
        public void setMaxTemperature(double value) {
            this.maxTemperature = value;
        }

        /**
         * Gets the value of the minTemperature property.
         * 
         */
        public double getMinTemperature() {
            return minTemperature;
        }

        /**
         * Sets the value of the minTemperature property.
         * 
         */
        public void setMinTemperature(double value) {
            this.minTemperature = value;
        }

        /**
         * Gets the value of the weatherCondition property.
         * 
         * @return
         *     possible object is
         *     {@link WeatherConditionType }
         *     
         */
        public WeatherConditionType getWeatherCondition() {
            return weatherCondition;
        }

        /**
         * Sets the value of the weatherCondition property.
         * 
         * @param value
         *     allowed object is
         *     {@link WeatherConditionType }
         *     
         */
        public void setWeatherCondition(WeatherConditionType value) {
            this.weatherCondition = value;
        }

    }

}
