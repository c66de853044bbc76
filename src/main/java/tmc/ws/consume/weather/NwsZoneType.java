package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for nws-zoneType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nws-zoneType", propOrder = {"value"})
public class NwsZoneType {

    // The zone text itself is the element body; state and summarization come from attributes on
    // the same element.
    @XmlValue
    protected String value;
    // Required only in schema terms; a missing attribute leaves this null rather than failing.
    @XmlAttribute(name = "state", required = true)
    protected String state;
    // Optional attribute; stays null when absent and is then not written.
    @XmlAttribute(name = "summarization")
    protected String summarization;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the summarization property.
     *
     * @return possible object is {@link String }
     */
    public String getSummarization() {
        return summarization;
    }

    /**
     * Sets the value of the summarization property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSummarization(String value) {
        this.summarization = value;
    }

}
