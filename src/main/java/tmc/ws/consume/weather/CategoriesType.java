package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for categoriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="categoriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categories-key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueList" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}value-list-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="probability-type" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML.xsd}probability-type-type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesType", propOrder = {
    "name",
    "categoriesKey",
    "valueList"
})
public class CategoriesType {

    // Optional name; null when absent.
    protected String name;
    // Serialized as "categories-key"; required, yet null is possible without schema validation.
    @XmlElement(name = "categories-key", required = true)
    protected String categoriesKey;
    // Optional in the schema, so callers must check for null before reading the list.
    protected ValueListType valueList;
    // Required attribute; null only if input skipped validation.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Null when the attribute is absent; an unknown token does not map to an enum constant.
    @XmlAttribute(name = "probability-type")
    protected ProbabilityTypeType probabilityType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the categoriesKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriesKey() {
        return categoriesKey;
    }

    /**
     * Sets the value of the categoriesKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriesKey(String value) {
        this.categoriesKey = value;
    }

    /**
     * Gets the value of the valueList property.
     * 
     * @return
     *     possible object is
     *     {@link ValueListType }
     *     
     */
    public ValueListType getValueList() {
        return valueList;
    }

    /**
     * Sets the value of the valueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueListType }
     *     
     */
    public void setValueList(ValueListType value) {
        this.valueList = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the probabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityTypeType }
     *     
     */
    public ProbabilityTypeType getProbabilityType() {
        return probabilityType;
    }

    /**
     * Sets the value of the probabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityTypeType }
     *     
     */
    public void setProbabilityType(ProbabilityTypeType value) {
        this.probabilityType = value;
    }

}
