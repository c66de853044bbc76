package tmc.ws.consume.weather;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}headType" minOccurs="0"/>
 *         &lt;element name="data" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}dataType" minOccurs="0"/>
 *         &lt;element name="minResolution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="latLonList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityNameList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "head",
    "data",
    "minResolution",
    "latLonList",
    "cityNameList"
})
@XmlRootElement(name = "dwml")
public class Dwml {

    // All five elements are optional, so each may be null after unmarshalling.
    protected HeadType head;
    protected DataType data;
    protected BigDecimal minResolution;
    protected String latLonList;
    protected String cityNameList;
    // Stored as a string although the schema type is decimal, so "1.0" and "1" compare unequal.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link HeadType }
     *     
     */
    public HeadType getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadType }
     *     
     */
    public void setHead(HeadType value) {
        this.head = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
     *     
     */
    public DataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setData(DataType value) {
        this.data = value;
    }

    /**
     * Gets the value of the minResolution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinResolution() {
        return minResolution;
    }

    /**
     * Sets the value of the minResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinResolution(BigDecimal value) {
        this.minResolution = value;
    }

    /**
     * Gets the value of the latLonList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatLonList() {
        return latLonList;
    }

    /**
     * Sets the value of the latLonList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatLonList(String value) {
        this.latLonList = value;
    }

    /**
     * Gets the value of the cityNameList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityNameList() {
        return cityNameList;
    }

    /**
     * Sets the value of the cityNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityNameList(String value) {
        this.cityNameList = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The schema default is applied here only; an unset version reads as "1.0" but is not
        // written on marshal.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
