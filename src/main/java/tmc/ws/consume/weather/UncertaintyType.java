package tmc.ws.consume.weather;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Provides a space in which the uncertainty reported with the data item can be
 * placed in an organized manner, for data that require it.
 * 
 * <pre>
 * &lt;complexType name="uncertaintyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" default="+/-" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uncertaintyType", propOrder = {"error"})
public class UncertaintyType
{

	// The error element has no @XmlElement, so it binds by its field name "error". Nothing here
	// forces it to be present, even though the schema requires it.
	protected UncertaintyType.Error	error;
	// The type attribute is required by the schema, but the field is still null until it is set or
	// unmarshalled.
	@XmlAttribute(name = "type", required = true)
	protected String				type;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link UncertaintyType.Error }
	 * 
	 */
	public UncertaintyType.Error getError()
	{
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link UncertaintyType.Error }
	 * 
	 */
	public void setError(UncertaintyType.Error value)
	{
		this.error = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
	 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" default="+/-" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class Error
	{

		// The decimal text of the error element. BigDecimal keeps the scale as written, so 1.50
		// and 1.5 are not equal under equals().
		@XmlValue
		protected BigDecimal	value;
		// This stays null when the attribute is absent. The schema default is applied only in the
		// getter.
		@XmlAttribute(name = "qualifier")
		protected String		qualifier;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setValue(BigDecimal value)
		{
			this.value = value;
		}

		/**
		 * Gets the value of the qualifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQualifier()
		{
			// When no qualifier was given, the schema default "+/-" is returned, so this getter
			// never returns null. Calling setQualifier(null) brings the default back.
			if (qualifier == null)
			{
				return "+/-";
			} else
			{
				return qualifier;
			}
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

	}

}
