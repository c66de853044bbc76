package tmc.ws.consume.weather;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type holds data values for "direction" which is measured in degrees
 * where north is 360 (or 0).
 * 
 * <pre>
 * &lt;complexType name="wdirValType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="upper-range" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lower-range" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="type" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML}dataSourceType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wdirValType", propOrder = {"value"})
public class WdirValType
{

	// Direction in degrees, where north may be written as 360 or 0. The schema says
	// nonNegativeInteger, but no range is checked here.
	@XmlValue
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger	value;
	// Unlike TempValType, which uses BigInteger, the range attributes here are Integer. A value
	// outside the int range would not fit.
	@XmlAttribute(name = "upper-range")
	protected Integer		upperRange;
	@XmlAttribute(name = "lower-range")
	protected Integer		lowerRange;
	// Null when the type attribute is absent.
	@XmlAttribute(name = "type")
	protected DataSourceType		type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the upperRange property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUpperRange()
	{
		return upperRange;
	}

	/**
	 * Sets the value of the upperRange property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUpperRange(Integer value)
	{
		this.upperRange = value;
	}

	/**
	 * Gets the value of the lowerRange property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLowerRange()
	{
		return lowerRange;
	}

	/**
	 * Sets the value of the lowerRange property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLowerRange(Integer value)
	{
		this.lowerRange = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DataSourceType }
	 * 
	 */
	public DataSourceType getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSourceType }
	 * 
	 */
	public void setType(DataSourceType value)
	{
		this.type = value;
	}

}
