package tmc.ws.consume.sendsms;

import javax.jws.WebService;

/**
 * HTTP GET port of the SendSMSWorld service.
 */
@WebService(targetNamespace = "http://www.webserviceX.NET", name = "SendSMSWorldHttpGet")
public interface SendSMSWorldHttpGet {
}
