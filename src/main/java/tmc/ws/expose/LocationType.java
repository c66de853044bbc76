/*
 * JAXB type giving a location through a single required Coordinates element holding a
 * CoordinateType.
 */
package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = { "coordinates" })
public class LocationType
{
	// The XML element is the capitalized Coordinates while the field is coordinates; the name
	// attribute links the two.
	@XmlElement(name = "Coordinates", required = true)
	protected CoordinateType coordinates;

	public CoordinateType getCoordinates()
	{
		return coordinates;
	}

	public void setCoordinates(CoordinateType coordinates)
	{
		this.coordinates = coordinates;
	}
}
