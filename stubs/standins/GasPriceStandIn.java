/*
 * Stand-in for the gas-price web page that Top5GasPriceProxy reads, which cannot be reached from here. For
 * the zipcode asked it answers an HTML page whose station table holds the stations of that postal code
 * from its small table, cheapest first (a price that is not a number last), at most 10.
 */
package standins;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class GasPriceStandIn implements HttpHandler {

	/** Postal code, station, address line 1, address line 2, price. */
	static final String[][] STATIONS = { { "49008", "Speedway", "1702 W Michigan Ave", "Kalamazoo, MI 49008", "3.09" },
			{ "49008", "Shell", "3410 Stadium Dr", "Kalamazoo, MI 49008", "3.19" }, { "49008", "Marathon", "2110 S Westnedge Ave", "Kalamazoo, MI 49008", "2.99" },
			{ "49008", "Meijer", "5800 Stadium Dr", "Kalamazoo, MI 49008", "2.95" }, { "49008", "BP", "1401 S Drake Rd", "Kalamazoo, MI 49008", "3.15" },
			{ "49008", "Citgo", "902 W Howard St", "Kalamazoo, MI 49008", "3.05" }, { "49008", "Sunoco", "4120 W Main St", "Kalamazoo, MI 49008", "3.25" },
			{ "49001", "Admiral", "2202 Portage St", "Kalamazoo, MI 49001", "3.01" }, { "49001", "Speedway", "1315 E Cork St", "Kalamazoo, MI 49001", "3.11" },
			{ "49015", "Family Fare", "5 Columbia Ave", "Battle Creek, MI 49015", "3.07" }, { "49015", "Clark", "120 Capital Ave SW", "Battle Creek, MI 49015", "N/A" } };

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String zipcode = StandIns.query(exchange).get("zipcode");
		List<String[]> stations = new ArrayList<>();
		for (String[] station : STATIONS) {
			if (station[0].equals(zipcode)) {
				stations.add(station);
			}
		}
		stations.sort((a, b) -> Double.compare(price(a[4]), price(b[4])));
		StringBuilder html = new StringBuilder("<html><body><h2>Gas prices near ").append(zipcode).append("</h2>\n")
				.append("<table cellspacing=0 cellpadding=3 width=90% align=\"center\" class=\"infobox\">\n<tr><th>Station</th><th>Address</th><th>Price</th></tr>");
		for (String[] station : stations.subList(0, Math.min(10, stations.size()))) {
			html.append("\n<tr><td><strong>").append(station[1]).append("</strong></td><td><A href=\"#\" class=\"smldescr\">").append(station[2]).append("<br>")
					.append(station[3]).append("</A></td><td><a href=\"#\" class=\"price\">").append(station[4]).append("</a></td></tr>");
		}
		html.append("</table>\n<p>Top 10 gas stations shown</p></body></html>");
		StandIns.send(exchange, "text/html;charset=UTF-8", html.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static double price(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			return Double.MAX_VALUE;
		}
	}
}
