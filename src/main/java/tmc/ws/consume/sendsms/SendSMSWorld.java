package tmc.ws.consume.sendsms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendSMSWorld", 
                  wsdlLocation = "file:/C:/mdot_workspace/tmc/web/WEB-INF/consuming_services/wsdl/sendsmsworld.wsdl",
                  targetNamespace = "http://www.webserviceX.NET") 
public class SendSMSWorld extends Service {

    private final static URL SENDSMSWORLD_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SendSMSWorld.class.getName());

    static {
        URL url = null;
        try {
            // The absolute file URL below ignores this base, so the base only matters if that
            // string is made relative.
            URL baseUrl = SendSMSWorld.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/mdot_workspace/tmc/web/WEB-INF/consuming_services/wsdl/sendsmsworld.wsdl");
        } catch (MalformedURLException e) {
            // On failure the location stays null; the message says it retries as a local file, but
            // no retry follows.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/mdot_workspace/tmc/web/WEB-INF/consuming_services/wsdl/sendsmsworld.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // May be null here, and the no-argument constructor then passes a null WSDL location to
        // Service.
        SENDSMSWORLD_WSDL_LOCATION = url;
    }

    public SendSMSWorld(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendSMSWorld() {
        // The namespace and local name must match the service element in the WSDL, or Service
        // creation fails.
        super(SENDSMSWORLD_WSDL_LOCATION, new QName("http://www.webserviceX.NET", "SendSMSWorld"));
    }
    

    /**
     *
     * @return
     *     returns SendSMSWorldSoap
     */
    @WebEndpoint(name = "SendSMSWorldSoap")
    public SendSMSWorldSoap getSendSMSWorldSoap() {
        // The SOAP 1.1 and SOAP 1.2 ports share one Java interface and differ only by the port
        // QName.
        return super.getPort(new QName("http://www.webserviceX.NET", "SendSMSWorldSoap"), SendSMSWorldSoap.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMSWorldSoap
     */
    @WebEndpoint(name = "SendSMSWorldSoap")
    public SendSMSWorldSoap getSendSMSWorldSoap(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.webserviceX.NET", "SendSMSWorldSoap"), SendSMSWorldSoap.class, features);
    }

    /**
     *
     * @return
     *     returns SendSMSWorldSoap
     */
    @WebEndpoint(name = "SendSMSWorldSoap12")
    public SendSMSWorldSoap getSendSMSWorldSoap12() {
        // Same interface as the SOAP 1.1 port; the port name alone selects the SOAP 1.2 binding
        // from the WSDL.
        return super.getPort(new QName("http://www.webserviceX.NET", "SendSMSWorldSoap12"), SendSMSWorldSoap.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMSWorldSoap
     */
    @WebEndpoint(name = "SendSMSWorldSoap12")
    public SendSMSWorldSoap getSendSMSWorldSoap12(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.webserviceX.NET", "SendSMSWorldSoap12"), SendSMSWorldSoap.class, features);
    }

    /**
     *
     * @return
     *     returns SendSMSWorldHttpGet
     */
    @WebEndpoint(name = "SendSMSWorldHttpGet")
    public SendSMSWorldHttpGet getSendSMSWorldHttpGet() {
        return super.getPort(new QName("http://www.webserviceX.NET", "SendSMSWorldHttpGet"), SendSMSWorldHttpGet.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMSWorldHttpGet
     */
    @WebEndpoint(name = "SendSMSWorldHttpGet")
    public SendSMSWorldHttpGet getSendSMSWorldHttpGet(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.webserviceX.NET", "SendSMSWorldHttpGet"), SendSMSWorldHttpGet.class, features);
    }

    /**
     *
     * @return
     *     returns SendSMSWorldHttpPost
     */
    @WebEndpoint(name = "SendSMSWorldHttpPost")
    public SendSMSWorldHttpPost getSendSMSWorldHttpPost() {
        return super.getPort(new QName("http://www.webserviceX.NET", "SendSMSWorldHttpPost"), SendSMSWorldHttpPost.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMSWorldHttpPost
     */
    @WebEndpoint(name = "SendSMSWorldHttpPost")
    public SendSMSWorldHttpPost getSendSMSWorldHttpPost(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.webserviceX.NET", "SendSMSWorldHttpPost"), SendSMSWorldHttpPost.class, features);
    }

}
