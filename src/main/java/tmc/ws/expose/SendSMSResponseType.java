package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendSMSResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSMSResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendSMSResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSMSResponseType", propOrder = { "sendSMSResult" })
public class SendSMSResponseType {

	// The field has no @XmlElement(required = true) because the schema allows zero occurrences. A
	// null value means the element was absent, not that it held an empty string.
	protected String sendSMSResult;

	/**
	 * Gets the value of the sendSMSResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendSMSResult() {
		return sendSMSResult;
	}

	/**
	 * Sets the value of the sendSMSResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendSMSResult(String value) {
		this.sendSMSResult = value;
	}

}
