package tmc.util;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Helpers for the exposed web services.
 */
public class WSUtil {

	/**
	 * Creates the SOAP fault thrown by a service operation
	 * 
	 * @param code
	 * @param description
	 * @return soapFaultException
	 */
	public static SOAPFaultException createSOAPFaultException(String code, String description) {
		try {
			// The code becomes the local part of the fault code under the service namespace; the
			// description becomes the fault string.
			SOAPFault fault = SOAPFactory.newInstance().createFault(description, new QName("http://www.wmich.edu/cs/mdot/tmc", code));
			return new SOAPFaultException(fault);
		} catch (SOAPException e) {
			// SOAPException is checked, so it is rethrown unchecked to keep callers free of it.
			throw new IllegalStateException(e);
		}
	}
}
