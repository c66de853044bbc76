package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportVehicleLocationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportVehicleLocationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.wmich.edu/cs/mdot/tmc}LocationType"/>
 *         &lt;element name="VIN" type="{http://www.wmich.edu/cs/mdot/tmc}String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportVehicleLocationRequestType", propOrder = { "location", "vin" })
public class ReportVehicleLocationRequestType {

	// Both elements are required and must appear in propOrder order: location first, then VIN.
	// Reordering propOrder changes the wire format and breaks peers built from the same schema.
	@XmlElement(required = true)
	protected LocationType location;
	// The Java field is "vin", but the XML element is "VIN". propOrder names the field, not the
	// element, so it must say "vin".
	@XmlElement(name = "VIN", required = true)
	protected String vin;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setLocation(LocationType value) {
		this.location = value;
	}

	/**
	 * Gets the value of the vin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVIN() {
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVIN(String value) {
		this.vin = value;
	}

}
