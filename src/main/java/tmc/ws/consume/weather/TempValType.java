package tmc.ws.consume.weather;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type holds the data value for the daily maximum temperature, daily
 * minimum temperature, dew point, hourly temperature or wet bulb.
 * 
 * <pre>
 * &lt;complexType name="tempValType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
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
@XmlType(name = "tempValType", propOrder = {"value"})
public class TempValType
{

	// The temperature is the element text and is held as a BigInteger, so any size of integer
	// fits. It is null when the text is missing.
	@XmlValue
	protected BigInteger	value;
	// upper-range and lower-range are optional, and nothing here checks that lower is at most
	// value or that value is at most upper.
	@XmlAttribute(name = "upper-range")
	protected BigInteger	upperRange;
	@XmlAttribute(name = "lower-range")
	protected BigInteger	lowerRange;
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
		// Callers must check for null before doing arithmetic on the result.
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
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUpperRange()
	{
		return upperRange;
	}

	/**
	 * Sets the value of the upperRange property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUpperRange(BigInteger value)
	{
		this.upperRange = value;
	}

	/**
	 * Gets the value of the lowerRange property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLowerRange()
	{
		return lowerRange;
	}

	/**
	 * Sets the value of the lowerRange property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLowerRange(BigInteger value)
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
