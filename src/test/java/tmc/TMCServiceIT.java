package tmc;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Test;

import tmc.ws.expose.HelloWorldRequestType;
import tmc.ws.expose.TMCPortType;
import tmc.ws.expose.TMCService;

/**
 * Calls the SOAP service deployed in Tomcat through its own client.
 */
public class TMCServiceIT {

	static TMCPortType port() throws Exception {
		return new TMCService(new URL("http://localhost:8080/tmc/tmc?wsdl"), new QName("http://www.wmich.edu/cs/mdot/tmc", "TMCService")).getTmc();
	}

	@Test
	public void sayHelloEchoesTheString() throws Exception {
		HelloWorldRequestType request = new HelloWorldRequestType();
		request.setHelloStr("Kalamazoo");
		assertEquals("Kalamazoo", port().sayHello(request).getHelloStr());
	}
}
