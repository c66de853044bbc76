package tmc.ws.consume.weather;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rectangleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rectangleType", propOrder = {"point"})
public class RectangleType {

    // Required in the schema as one or more points; an empty list is still marshalled without
    // error and simply writes no point elements.
    @XmlElement(required = true)
    protected List<PointType> point;
    // Optional attribute; null when absent.
    @XmlAttribute(name = "summarization")
    protected String summarization;

    /**
     * Gets the value of the point property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the point property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     */
    public List<PointType> getPoint() {
        // Created on first access, so a caller never gets null even for a rectangle read with no
        // points.
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        // The returned list is the field itself; adding to or clearing it changes this object
        // directly, and there is no setter to replace it.
        return this.point;
    }

    /**
     * Gets the value of the summarization property.
     */
    public String getSummarization() {
        return summarization;
    }

    /**
     * Sets the value of the summarization property.
     */
    public void setSummarization(String value) {
        this.summarization = value;
    }

}
