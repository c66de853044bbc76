package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The source type contains information about the product from which various
 * elements are captured.
 * 
 * <pre>
 * &lt;complexType name="sourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="more-information" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="production-center" type="{http://graphical.weather.gov/xml/DWMLgen/schema/DWML}productionCenterType" minOccurs="0"/>
 *         &lt;element name="disclaimer" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="credit" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="credit-logo" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="feedback" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", propOrder = {})
public class SourceType
{

	// The schema declares these children inside a sequence, but propOrder is empty, so JAXB puts
	// no fixed order on them. Only more-information is marked required; every other field may be
	// null after unmarshalling.
	@XmlElement(name = "more-information", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String				moreInformation;
	// Without an explicit name, this field would bind to the element "productionCenter" and never
	// match "production-center".
	@XmlElement(name = "production-center")
	protected ProductionCenterType	productionCenter;
	// The anyURI values are kept as plain strings, so nothing here checks that they are
	// well-formed URIs.
	@XmlSchemaType(name = "anyURI")
	protected String				disclaimer;
	@XmlSchemaType(name = "anyURI")
	protected String				credit;
	// The hyphenated element name has to be given explicitly here, as it was for
	// production-center.
	@XmlElement(name = "credit-logo")
	@XmlSchemaType(name = "anyURI")
	protected String				creditLogo;
	@XmlSchemaType(name = "anyURI")
	protected String				feedback;

	/**
	 * Gets the value of the moreInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoreInformation()
	{
		// Returns null if the document had no more-information, even though the schema requires
		// it.
		return moreInformation;
	}

	/**
	 * Sets the value of the moreInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoreInformation(String value)
	{
		this.moreInformation = value;
	}

	/**
	 * Gets the value of the productionCenter property.
	 * 
	 * @return possible object is {@link ProductionCenterType }
	 * 
	 */
	public ProductionCenterType getProductionCenter()
	{
		// Null when the optional production-center element is absent.
		return productionCenter;
	}

	/**
	 * Sets the value of the productionCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductionCenterType }
	 * 
	 */
	public void setProductionCenter(ProductionCenterType value)
	{
		this.productionCenter = value;
	}

	/**
	 * Gets the value of the disclaimer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisclaimer()
	{
		return disclaimer;
	}

	/**
	 * Sets the value of the disclaimer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisclaimer(String value)
	{
		this.disclaimer = value;
	}

	/**
	 * Gets the value of the credit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredit()
	{
		return credit;
	}

	/**
	 * Sets the value of the credit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredit(String value)
	{
		this.credit = value;
	}

	/**
	 * Gets the value of the creditLogo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditLogo()
	{
		return creditLogo;
	}

	/**
	 * Sets the value of the creditLogo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditLogo(String value)
	{
		this.creditLogo = value;
	}

	/**
	 * Gets the value of the feedback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeedback()
	{
		return feedback;
	}

	/**
	 * Sets the value of the feedback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeedback(String value)
	{
		this.feedback = value;
	}

}
