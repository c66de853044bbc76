package tmc;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.xml.namespace.QName;

import org.junit.Test;

import tmc.ws.expose.CoordinateType;
import tmc.ws.expose.HelloWorldRequestType;
import tmc.ws.expose.LocationType;
import tmc.ws.expose.TMCPortType;
import tmc.ws.expose.TMCService;

/**
 * Calls the SOAP service deployed in Tomcat through its own client.
 */
public class TMCServiceIT {

	/**
	 * Each call builds a new client that fetches the WSDL from the deployed service. The QName
	 * must match the service named there.
	 */
	static TMCPortType port() throws Exception {
		return new TMCService(new URL("http://localhost:8080/tmc/tmc?wsdl"), new QName("http://www.wmich.edu/cs/mdot/tmc", "TMCService")).getTmc();
	}

	/**
	 * The tests check rows written by the service directly in its tmc database.
	 */
	static Connection db() throws SQLException {
		return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/tmc", "root", "");
	}

	static LocationType location(double latitude, double longitude) {
		CoordinateType coordinates = new CoordinateType();
		coordinates.setLatitude(latitude);
		coordinates.setLongitude(longitude);
		LocationType location = new LocationType();
		location.setCoordinates(coordinates);
		return location;
	}

	/** A point of its own for each run, so that rows of earlier runs are not near it. */
	static double randomLatitude() {
		// This gives a latitude between 10 and 60 degrees north; for example, a random 0.5 gives
		// 35.
		return 10 + Math.random() * 50;
	}

	@Test
	public void sayHelloEchoesTheString() throws Exception {
		HelloWorldRequestType request = new HelloWorldRequestType();
		request.setHelloStr("Kalamazoo");
		assertEquals("Kalamazoo", port().sayHello(request).getHelloStr());
	}
}
