package tmc.ws.consume.weather;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for time-layout-element-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="time-layout-element-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layout-key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;sequence maxOccurs="unbounded">
 *           &lt;element name="start-valid-time" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}start-valid-timeType"/>
 *           &lt;element name="end-valid-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "time-layout-element-type", propOrder = {
    "layoutKey",
    "startValidTimeAndEndValidTime"
})
public class TimeLayoutElementType {

    @XmlElement(name = "layout-key", required = true)
    protected String layoutKey;
    // Start and end times share one list in document order. Because end-valid-time may be absent,
    // an end time belongs to the start time just before it; do not pair the two by index.
    @XmlElements({
        @XmlElement(name = "start-valid-time", required = true, type = StartValidTimeType.class),
        @XmlElement(name = "end-valid-time", type = XMLGregorianCalendar.class)
    })
    protected List<Object> startValidTimeAndEndValidTime;

    /**
     * Gets the value of the layoutKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoutKey() {
        return layoutKey;
    }

    /**
     * Gets the value of the startValidTimeAndEndValidTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startValidTimeAndEndValidTime property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StartValidTimeType }
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<Object> getStartValidTimeAndEndValidTime() {
        // Created on first use, so this getter never returns null. An element with no times gives
        // an empty list.
        if (startValidTimeAndEndValidTime == null) {
            startValidTimeAndEndValidTime = new ArrayList<Object>();
        }
        return this.startValidTimeAndEndValidTime;
    }

}
