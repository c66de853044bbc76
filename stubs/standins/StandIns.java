/*
 * Starts the stand-ins of the outside services on the localhost ports that the WSDLs in
 * src/main/resources/consuming_services/wsdl and tmc.properties name: NDFD forecast 9091, SendSMSWorld 9092,
 * GeoNames 9093, gas-price page 9094.
 */
package standins;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class StandIns {

	private static boolean started;

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("Stand-ins running on localhost ports 9091 to 9094");
	}

	public static synchronized void start() throws IOException {
		if (started) {
			return;
		}
		Endpoint.publish("http://localhost:9091/ndfdXML", new NdfdXMLStandIn());
		Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, new SendSMSWorldStandIn()).publish("http://localhost:9092/SendSMSWorld");
		serve(9093, "/findNearbyPostalCodes", new GeoNamesStandIn());
		serve(9094, "/go.php", new GasPriceStandIn());
		started = true;
	}

	private static void serve(int port, String path, HttpHandler handler) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext(path, handler);
		server.start();
	}

	static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] nameValue = pair.split("=", 2);
			query.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
		}
		return query;
	}

	static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
