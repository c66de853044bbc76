package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVMSListRequestType", propOrder = {"vin", "currentTime"})
public class GetVMSListRequestType
{
	// The field is named vin but the element is "VIN", and the accessors are getVIN and setVIN.
	@XmlElement(name = "VIN", required = true)
	protected String vin;
	// The request's currentTime is a dateTime. Required is a schema constraint only and is not
	// checked at runtime, so either field can still be null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar currentTime;

	/**
	 * Gets the value of the vin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVIN()
	{
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVIN(String value)
	{
		this.vin = value;
	}

	/**
	 * Gets the value of the currentTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCurrentTime()
	{
		// The timezone is whatever the client sent; none is applied here.
		return currentTime;
	}

	/**
	 * Sets the value of the currentTime property.
	 * 
	 * @param currentTime
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCurrentTime(XMLGregorianCalendar currentTime)
	{
		this.currentTime = currentTime;
	}
}
