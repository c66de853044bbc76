package tmc.ws.consume.sendsms;

import javax.jws.WebService;

/**
 * HTTP POST port of the SendSMSWorld service.
 */
@WebService(targetNamespace = "http://www.webserviceX.NET", name = "SendSMSWorldHttpPost")
public interface SendSMSWorldHttpPost {
}
