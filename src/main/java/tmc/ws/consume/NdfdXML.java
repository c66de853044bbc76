/*
 * JAX-WS service for ndfdXML, built from a caller-given WSDL URL and service name, that yields a
 * typed proxy for its port.
 */
package tmc.ws.consume;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ndfdXML", targetNamespace = "http://www.weather.gov/forecasts/xml/DWMLgen/wsdl/ndfdXML.wsdl")
public class NdfdXML extends Service {

    public NdfdXML(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns NdfdXMLPortType
     */
    @WebEndpoint(name = "ndfdXMLPort")
    public NdfdXMLPortType getNdfdXMLPort() {
        // This QName must match the namespace and port name in the WSDL, or getPort cannot locate
        // the endpoint.
        return super.getPort(new QName("http://www.weather.gov/forecasts/xml/DWMLgen/wsdl/ndfdXML.wsdl", "ndfdXMLPort"), NdfdXMLPortType.class);
    }

}
