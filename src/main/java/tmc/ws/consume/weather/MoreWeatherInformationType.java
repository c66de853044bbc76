package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for moreWeatherInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moreWeatherInformationType", propOrder = {"value"})
public class MoreWeatherInformationType {

    // The element's text content is bound here, so this class can carry no child elements, only
    // attributes.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Required only in schema terms; unmarshalling leaves this null when the attribute is missing.
    @XmlAttribute(name = "applicable-location", required = true)
    protected String applicableLocation;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Text content of the element, or null if nothing was set.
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
     * Gets the value of the applicableLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicableLocation() {
        return applicableLocation;
    }

    /**
     * Sets the value of the applicableLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicableLocation(String value) {
        this.applicableLocation = value;
    }

}
