/*
 * Mutable request holding a LocationType and a VIN; the VIN accessors are spelled getVIN and
 * setVIN although the field is lowercase vin.
 */
package tmc.proxy.mobile.custom.request;

import tmc.ws.expose.LocationType;

/**
 * Vehicle location reported by a mobile client.
 */
public class ReportVehicleLocationRequestType {

	private LocationType location;
	private String vin;

	public LocationType getLocation() {
		return location;
	}

	public void setLocation(LocationType location) {
		this.location = location;
	}

	public String getVIN() {
		return vin;
	}

	public void setVIN(String vin) {
		this.vin = vin;
	}
}
