package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The text of this element contains the date of time relevant to the type of
 * data. For instance, in the case of probability of precipitation, this is the
 * time instant that this probability is valid for -- in the sense that if this
 * date and time conincides with a date and time of precipitation, then that
 * precipitation should be counted.
 * 
 * <pre>
 * &lt;complexType name="start-valid-timeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute name="period-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "start-valid-timeType", propOrder = {"value"})
public class StartValidTimeType
{

	// The dateTime text of the element is bound here, and period-name is carried as an attribute
	// beside it.
	@XmlValue
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	value;
	// Optional; null when the document gives no period-name.
	@XmlAttribute(name = "period-name")
	protected String				periodName;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValue()
	{
		// The calendar keeps whatever timezone the document had, or none if it gave none.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValue(XMLGregorianCalendar value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the periodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodName()
	{
		return periodName;
	}

	/**
	 * Sets the value of the periodName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodName(String value)
	{
		this.periodName = value;
	}

}
