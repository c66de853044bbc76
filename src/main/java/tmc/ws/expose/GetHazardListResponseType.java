/*
 * JAXB response body that wraps one required HazardListType element for a hazard list reply.
 */
package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHazardListResponseType", propOrder = {"hazardList"})
public class GetHazardListResponseType
{
	// Marked required in the schema, yet the field stays null until setHazardList is called.
	@XmlElement(required = true)
	protected HazardListType hazardList;

	public HazardListType getHazardList()
	{
		return hazardList;
	}

	public void setHazardList(HazardListType hazardList)
	{
		this.hazardList = hazardList;
	}
}
