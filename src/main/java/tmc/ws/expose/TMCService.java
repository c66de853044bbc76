/*
 * Builds a JAX-WS client for the TMC service. A static block resolves a fixed WSDL URL once, when
 * the class loads. The no-argument constructor pairs that URL with the TMCService QName. Each
 * getTmc variant returns a TMCPortType proxy for the "tmc" port, and the second variant also
 * applies the given features.
 */
package tmc.ws.expose;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TMCService", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc", wsdlLocation = "file:/C:/mdot_workspace/tmc/web/WEB-INF/exposing_services/wsdl/tmc.wsdl")
public class TMCService
    extends Service
{

    /**
     * Set once in the static block. If building the URL fails it stays null, and the no-argument
     * constructor then hands null to Service.
     */
    private final static URL TMCSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(tmc.ws.expose.TMCService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = tmc.ws.expose.TMCService.class.getResource(".");
            // The spec is an absolute file URL, so it replaces baseUrl entirely; baseUrl would
            // only matter for a relative spec.
            url = new URL(baseUrl, "file:/C:/mdot_workspace/tmc/web/WEB-INF/exposing_services/wsdl/tmc.wsdl");
        } catch (MalformedURLException e) {
            // On failure the two warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/mdot_workspace/tmc/web/WEB-INF/exposing_services/wsdl/tmc.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TMCSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the fixed static
     * URL.
     */
    public TMCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TMCService() {
        super(TMCSERVICE_WSDL_LOCATION, new QName("http://www.wmich.edu/cs/mdot/tmc", "TMCService"));
    }

    /**
     * 
     * @return
     *     returns TMCPortType
     */
    @WebEndpoint(name = "tmc")
    public TMCPortType getTmc() {
        // The port QName must match the port name in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://www.wmich.edu/cs/mdot/tmc", "tmc"), TMCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TMCPortType
     */
    @WebEndpoint(name = "tmc")
    public TMCPortType getTmc(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.wmich.edu/cs/mdot/tmc", "tmc"), TMCPortType.class, features);
    }

}
