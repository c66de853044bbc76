/*
 * Stand-in for the NDFD forecast SOAP service (NDFDgenByDay of tmc.ws.consume.NdfdXMLPortType), which
 * cannot be reached from here. It answers a DWML document for the point asked: one 24-hour time layout
 * of numDays days from startDate, a daily maximum and minimum temperature series and one weather
 * condition a day, all computed from the point and the date.
 */
package standins;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import tmc.ws.consume.NdfdXMLPortType;

@WebService(endpointInterface = "tmc.ws.consume.NdfdXMLPortType", serviceName = "ndfdXML", portName = "ndfdXMLPort",
		targetNamespace = "http://www.weather.gov/forecasts/xml/DWMLgen/wsdl/ndfdXML.wsdl")
public class NdfdXMLStandIn implements NdfdXMLPortType {

	private static final String[] COVERAGE = { "slight chance", "chance", "likely" };
	private static final String[] INTENSITY = { "very light", "light", "moderate" };

	/** Daily maximum in Fahrenheit: colder away from the equator and in winter. */
	public static int maxTemperature(double latitude, double longitude, LocalDate day) {
		// The NDFD service returns real forecasts, but here each value is a fixed function of
		// latitude, longitude and date, so tests can recompute the expected answer.
		double season = Math.cos(2 * Math.PI * (day.getDayOfYear() - 196) / 365.0) * Math.signum(latitude);
		return (int) Math.round(100 - 0.8 * Math.abs(latitude) + 15 * season) + (day.getDayOfMonth() + (int) Math.abs(longitude)) % 5;
	}

	public static int minTemperature(double latitude, double longitude, LocalDate day) {
		return maxTemperature(latitude, longitude, day) - 10 - day.getDayOfMonth() % 7;
	}

	/** Weather condition of a day: coverage, intensity, weather type. */
	public static String[] condition(double latitude, double longitude, LocalDate day) {
		int k = (day.getDayOfYear() + (int) Math.abs(longitude)) % 3;
		String type = minTemperature(latitude, longitude, day) <= 32 ? "snow" : "rain";
		return new String[] { COVERAGE[k], INTENSITY[k], type };
	}

	@Override
	public String ndfDgenByDay(BigDecimal latitude, BigDecimal longitude, XMLGregorianCalendar startDate, BigInteger numDays, String format) {
		double lat = latitude.doubleValue();
		double lon = longitude.doubleValue();
		LocalDate start = LocalDate.of(startDate.getYear(), startDate.getMonth(), startDate.getDay());
		int days = numDays.intValue();
		String layout = "k-p24h-n" + days + "-1";
		StringBuilder times = new StringBuilder();
		StringBuilder max = new StringBuilder();
		StringBuilder min = new StringBuilder();
		StringBuilder weather = new StringBuilder();
		for (int i = 0; i < days; i++) {
			LocalDate day = start.plusDays(i);
			times.append("<start-valid-time>").append(day).append("T06:00:00</start-valid-time>");
			times.append("<end-valid-time>").append(day.plusDays(1)).append("T06:00:00</end-valid-time>");
			max.append("<value>").append(maxTemperature(lat, lon, day)).append("</value>");
			min.append("<value>").append(minTemperature(lat, lon, day)).append("</value>");
			String[] c = condition(lat, lon, day);
			String summary = Character.toUpperCase(c[0].charAt(0)) + c[0].substring(1) + " " + c[2];
			weather.append("<weather-conditions weather-summary=\"").append(summary).append("\"><value coverage=\"").append(c[0])
					.append("\" intensity=\"").append(c[1]).append("\" weather-type=\"").append(c[2]).append("\" qualifier=\"none\"/></weather-conditions>");
		}
		return "<?xml version=\"1.0\"?><dwml version=\"1.0\"><data>"
				+ "<location><location-key>point1</location-key><point latitude=\"" + latitude.toPlainString() + "\" longitude=\"" + longitude.toPlainString() + "\"/></location>"
				+ "<time-layout time-coordinate=\"local\" summarization=\"24hourly\"><layout-key>" + layout + "</layout-key>" + times + "</time-layout>"
				+ "<parameters applicable-location=\"point1\">"
				+ "<temperature type=\"maximum\" units=\"Fahrenheit\" time-layout=\"" + layout + "\"><name>Daily Maximum Temperature</name>" + max + "</temperature>"
				+ "<temperature type=\"minimum\" units=\"Fahrenheit\" time-layout=\"" + layout + "\"><name>Daily Minimum Temperature</name>" + min + "</temperature>"
				+ "<weather time-layout=\"" + layout + "\"><name>Weather Type, Coverage, and Intensity</name>" + weather + "</weather>"
				+ "</parameters></data></dwml>";
	}
}
