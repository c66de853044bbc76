/*
 * Sends one SMS through the SendSMSWorld SOAP service. Each call builds a client from the
 * classpath WSDL and takes the SOAP 1.2 port. It forwards the sender address, country code, number
 * and message, then wraps the returned result in a SendSMSResponseType.
 */
package tmc.ws.proxy.consume;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

import tmc.ws.consume.sendsms.SendSMSWorld;
import tmc.ws.consume.sendsms.SendSMSWorldSoap;
import tmc.ws.expose.SendSMSRequestType;
import tmc.ws.expose.SendSMSResponseType;

public class SendSMSServiceProxy {

	final static Logger logger = Logger.getLogger(SendSMSServiceProxy.class);

	public SendSMSResponseType sendSMS(SendSMSRequestType request) {

		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// A new client and port are created on every call; nothing is kept between sends.
		SendSMSWorld wsClient = new SendSMSWorld(classLoader.getResource("consuming_services/wsdl/sendsmsworld.wsdl"), new QName("http://www.webserviceX.NET", "SendSMSWorld"));
		SendSMSWorldSoap soap = wsClient.getSendSMSWorldSoap12();

		SendSMSResponseType response = new SendSMSResponseType();

		response.setSendSMSResult(soap.sendSMS(request.getFromEmailAddress(), request.getCountryCode(), request.getMobileNumber(), request.getMessage()));

		return response;
	}
}
