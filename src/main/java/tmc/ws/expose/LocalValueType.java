package tmc.ws.expose;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements when marshalling. Renaming a field means
 * changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalValueType", propOrder = { "coverage", "qualifier",
		"intensity", "weatherType", "additive", "visibility" })
public class LocalValueType
{
	protected String coverage;
	protected String qualifier;
	// intensity is typed as Object, so JAXB may hand back a DOM Element or another raw value here,
	// not a String.
	protected Object intensity;
	protected String weatherType;
	protected String additive;
	// visibility is wrapped in a JAXBElement so that an absent element can be told apart from one
	// that is present but nil. A null field means the element is left out.
	@XmlElementRef(name = "visibility", type = JAXBElement.class)
	protected JAXBElement<String> visibility;

	/**
	 * Gets the value of the coverage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoverage()
	{
		return coverage;
	}

	/**
	 * Sets the value of the coverage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoverage(String value)
	{
		this.coverage = value;
	}

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifier()
	{
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	/**
	 * Gets the value of the intensity property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getIntensity()
	{
		return intensity;
	}

	/**
	 * Sets the value of the intensity property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setIntensity(Object value)
	{
		this.intensity = value;
	}

	/**
	 * Gets the value of the weatherType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeatherType()
	{
		return weatherType;
	}

	/**
	 * Sets the value of the weatherType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeatherType(String value)
	{
		this.weatherType = value;
	}

	/**
	 * Gets the value of the additive property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditive()
	{
		return additive;
	}

	/**
	 * Sets the value of the additive property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditive(String value)
	{
		this.additive = value;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getVisibility()
	{
		// Read getValue() on the returned element; it may be null when the element is nil.
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setVisibility(JAXBElement<String> value)
	{
		this.visibility = value;
	}
}
