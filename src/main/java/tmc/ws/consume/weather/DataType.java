package tmc.ws.consume.weather;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}locationType" maxOccurs="unbounded"/>
 *         &lt;element name="moreWeatherInformation" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}moreWeatherInformationType" maxOccurs="unbounded"/>
 *         &lt;element name="time-layout" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}time-layout-element-type" maxOccurs="unbounded"/>
 *         &lt;element name="parameters" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}parameters-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataType", propOrder = {
    "location",
    "moreWeatherInformation",
    "timeLayout",
    "parameters"
})
public class DataType {

    // Each list is required to hold at least one entry by the schema, but holds none when input
    // omits them.
    @XmlElement(required = true)
    protected List<LocationType> location;
    @XmlElement(required = true)
    protected List<MoreWeatherInformationType> moreWeatherInformation;
    // Serialized as "time-layout" while the Java name stays timeLayout.
    @XmlElement(name = "time-layout", required = true)
    protected List<TimeLayoutElementType> timeLayout;
    @XmlElement(required = true)
    protected List<ParametersType> parameters;

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     * 
     * 
     */
    public List<LocationType> getLocation() {
        // Lazy creation means a missing element reads as an empty list, not null.
        if (location == null) {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }

    /**
     * Gets the value of the moreWeatherInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moreWeatherInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoreWeatherInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoreWeatherInformationType }
     * 
     * 
     */
    public List<MoreWeatherInformationType> getMoreWeatherInformation() {
        // Same lazy creation; the list returned is the live field, so edits change this object.
        if (moreWeatherInformation == null) {
            moreWeatherInformation = new ArrayList<MoreWeatherInformationType>();
        }
        return this.moreWeatherInformation;
    }

    /**
     * Gets the value of the timeLayout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeLayout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeLayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeLayoutElementType }
     * 
     * 
     */
    public List<TimeLayoutElementType> getTimeLayout() {
        // Same lazy creation as the other lists; adding to the returned list changes what is
        // marshalled.
        if (timeLayout == null) {
            timeLayout = new ArrayList<TimeLayoutElementType>();
        }
        return this.timeLayout;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametersType }
     * 
     * 
     */
    public List<ParametersType> getParameters() {
        // Lazy creation; at least one entry is needed for schema-valid output.
        if (parameters == null) {
            parameters = new ArrayList<ParametersType>();
        }
        return this.parameters;
    }

}
