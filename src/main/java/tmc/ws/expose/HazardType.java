/*
 * One hazard as JAXB maps it: location, then category, then an optional road, in propOrder order.
 */
package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardType", propOrder = { "location", "category", "road" })
public class HazardType
{
	// Required in the schema, but the setter accepts null, so set both location and category
	// before marshalling.
	@XmlElement(required = true)
	protected LocationType location;
	@XmlElement(required = true)
	protected HazardCategoryType category;
	// Optional: JAXB leaves the element out of the XML when it is null.
	protected RoadType road;

	public LocationType getLocation()
	{
		return location;
	}

	public void setLocation(LocationType location)
	{
		this.location = location;
	}

	public HazardCategoryType getCategory()
	{
		return category;
	}

	public void setCategory(HazardCategoryType category)
	{
		this.category = category;
	}

	public RoadType getRoad()
	{
		return road;
	}

	public void setRoad(RoadType road)
	{
		this.road = road;
	}
}
