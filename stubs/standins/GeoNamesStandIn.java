/*
 * Stand-in for the GeoNames web service findNearbyPostalCodes, which cannot be reached from here. It
 * answers, in the XML that the org.geonames client reads, the postal codes of its small table that lie
 * within the radius of the point (30 km unless asked), nearest first.
 */
package standins;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class GeoNamesStandIn implements HttpHandler {

	/** Postal code, place, latitude, longitude. */
	static final Object[][] POSTAL_CODES = { { "49008", "Kalamazoo", 42.2625, -85.6095 }, { "49001", "Kalamazoo", 42.2736, -85.5458 },
			{ "49015", "Battle Creek", 42.3017, -85.2346 }, { "49503", "Grand Rapids", 42.9659, -85.6527 } };

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		// Only lat, lng and radius are read, and others such as username are ignored, whereas
		// GeoNames rejects a request without a valid username.
		Map<String, String> query = StandIns.query(exchange);
		double lat = Double.parseDouble(query.get("lat"));
		double lng = Double.parseDouble(query.get("lng"));
		double radius = query.containsKey("radius") ? Double.parseDouble(query.get("radius")) : 30;
		List<Object[]> near = new ArrayList<>();
		for (Object[] code : POSTAL_CODES) {
			double distance = distanceKm(lat, lng, (Double) code[2], (Double) code[3]);
			if (distance <= radius) {
				near.add(new Object[] { code[0], code[1], code[2], code[3], distance });
			}
		}
		near.sort((a, b) -> Double.compare((Double) a[4], (Double) b[4]));
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><geonames>");
		for (Object[] code : near) {
			xml.append("<code><postalcode>").append(code[0]).append("</postalcode><name>").append(code[1]).append("</name><countryCode>US</countryCode><lat>")
					.append(code[2]).append("</lat><lng>").append(code[3]).append("</lng><distance>").append(String.format("%.3f", code[4]))
					.append("</distance></code>");
		}
		StandIns.send(exchange, "text/xml;charset=UTF-8", xml.append("</geonames>").toString().getBytes(StandardCharsets.UTF_8));
	}

	static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
		double a = Math.sin(Math.toRadians(lat2 - lat1) / 2) * Math.sin(Math.toRadians(lat2 - lat1) / 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(Math.toRadians(lng2 - lng1) / 2) * Math.sin(Math.toRadians(lng2 - lng1) / 2);
		return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}
}
