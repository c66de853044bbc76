package tmc.proxy.mobile.custom.request;

import tmc.ws.expose.LocationType;

/**
 * Weather forecast request of a mobile client; the current date is in
 * milliseconds since 1970.
 */
public class WeatherForecastRequestType {

	private LocationType location;
	/**
	 * A double because Utility reads it with readDouble. Whole milliseconds up to 2^53 stay exact.
	 */
	private double currentDate;

	public LocationType getLocation() {
		return location;
	}

	public void setLocation(LocationType location) {
		this.location = location;
	}

	public double getCurrentDate() {
		return currentDate;
	}

	public void setCurrentDate(double currentDate) {
		this.currentDate = currentDate;
	}
}
