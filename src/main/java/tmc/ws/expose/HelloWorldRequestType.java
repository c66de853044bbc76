package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloWorldRequestType", propOrder = { "helloStr" })
public class HelloWorldRequestType
{
	// The element is named "HelloStr" with a capital H, and the same name is used in the request
	// and response types.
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
