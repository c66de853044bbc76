/*
 * Declares the operation that the JAX-WS proxies returned by both SOAP getters of SendSMSWorld
 * implement: each sendSMS call is packed into a SendSMS request element and its reply read back
 * out of SendSMSResponse.
 */
package tmc.ws.consume.sendsms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.webserviceX.NET", name = "SendSMSWorldSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SendSMSWorldSoap {

    // The four parameter names and their order match the elements in SendSMS's propOrder, which
    // carries them on the wire; the returned string is SendSMSResponse's sendSMSResult, null when
    // the reply omits it.
    @WebResult(name = "sendSMSResult", targetNamespace = "http://www.webserviceX.NET")
    @RequestWrapper(localName = "sendSMS", targetNamespace = "http://www.webserviceX.NET", className = "tmc.ws.consume.sendsms.SendSMS")
    @WebMethod(action = "http://www.webserviceX.NET/sendSMS")
    @ResponseWrapper(localName = "sendSMSResponse", targetNamespace = "http://www.webserviceX.NET", className = "tmc.ws.consume.sendsms.SendSMSResponse")
    public java.lang.String sendSMS(
        @WebParam(name = "FromEmailAddress", targetNamespace = "http://www.webserviceX.NET")
        java.lang.String fromEmailAddress,
        @WebParam(name = "CountryCode", targetNamespace = "http://www.webserviceX.NET")
        java.lang.String countryCode,
        @WebParam(name = "MobileNumber", targetNamespace = "http://www.webserviceX.NET")
        java.lang.String mobileNumber,
        @WebParam(name = "Message", targetNamespace = "http://www.webserviceX.NET")
        java.lang.String message
    );
}
