/*
 * Stand-in for the SendSMSWorld SOAP 1.2 service (tmc.ws.consume.sendsms.SendSMSWorldSoap), which cannot be
 * reached from here. It sends nothing: it keeps each message it receives and answers that it was queued.
 */
package standins;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import tmc.ws.consume.sendsms.SendSMSWorldSoap;

@WebService(endpointInterface = "tmc.ws.consume.sendsms.SendSMSWorldSoap", serviceName = "SendSMSWorld", portName = "SendSMSWorldSoap12",
		targetNamespace = "http://www.webserviceX.NET")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class SendSMSWorldStandIn implements SendSMSWorldSoap {

	/** Each message received: sender address, country code, number, message. */
	public static final List<String[]> RECEIVED = new CopyOnWriteArrayList<>();

	@Override
	public String sendSMS(String fromEmailAddress, String countryCode, String mobileNumber, String message) {
		RECEIVED.add(new String[] { fromEmailAddress, countryCode, mobileNumber, message });
		return "Message " + RECEIVED.size() + " queued for +" + countryCode + " " + mobileNumber;
	}
}
