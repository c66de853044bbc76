package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostHazardRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostHazardRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hazard" type="{http://www.wmich.edu/cs/mdot/tmc}HazardType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostHazardRequestType", propOrder = { "hazard" })
public class PostHazardRequestType {

	// With required = true, schema generation and validation demand the hazard element. Plain
	// marshalling does not check it, so a null hazard is written out without complaint.
	@XmlElement(required = true)
	protected HazardType hazard;

	/**
	 * Gets the value of the hazard property.
	 * 
	 * @return possible object is {@link HazardType }
	 * 
	 */
	public HazardType getHazard() {
		return hazard;
	}

	/**
	 * Sets the value of the hazard property.
	 * 
	 * @param value
	 *            allowed object is {@link HazardType }
	 * 
	 */
	public void setHazard(HazardType value) {
		this.hazard = value;
	}

}
