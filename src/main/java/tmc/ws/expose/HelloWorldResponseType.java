package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloWorldResponseType", propOrder = { "helloStr" })
public class HelloWorldResponseType
{
	// Same element name as in the request type; the two have to match for the echo to line up.
	@XmlElement(name = "HelloStr", required = true)
	protected String helloStr;

	/**
	 * Gets the value of the helloStr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHelloStr()
	{
		return helloStr;
	}

	/**
	 * Sets the value of the helloStr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHelloStr(String value)
	{
		this.helloStr = value;
	}
}
