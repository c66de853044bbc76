/*
 * JAXB-bound list of gas station prices, written as repeated GasStation elements.
 */
package tmc.ws.expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasPriceListType", propOrder = {"gasStation"})
public class GasPriceListType
{
	@XmlElement(name = "GasStation")
	protected List<GasPriceType> gasStation;

	public GasPriceListType()
	{
	}

	public List<GasPriceType> getGasStation()
	{
		// The list is created on first access, so callers add stations to the returned live list;
		// there is no setter.
		if (gasStation == null)
		{
			gasStation = new ArrayList<GasPriceType>();
		}
		return this.gasStation;
	}
}
