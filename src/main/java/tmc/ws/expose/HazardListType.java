/*
 * JAXB wrapper for repeated hazard elements, each a HazardType.
 */
package tmc.ws.expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardListType", propOrder = { "hazard" })
public class HazardListType
{
	protected List<HazardType> hazard;

	public List<HazardType> getHazard()
	{
		// The list is built on first access, so the getter never returns null and callers fill the
		// returned live list directly.
		if (hazard == null)
		{
			hazard = new ArrayList<HazardType>();
		}
		return this.hazard;
	}
}
