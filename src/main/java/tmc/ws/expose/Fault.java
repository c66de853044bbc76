/*
 * Checked exception that JAX-WS maps to the SOAP fault named fault, carrying a FaultType detail
 * and an optional cause.
 */
package tmc.ws.expose;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
@SuppressWarnings("serial")
public class Fault extends Exception
{
	private FaultType faultInfo;
	
	public Fault(String msg, FaultType faultType)
	{
		super(msg);
		faultInfo = faultType;
	}
	
	public Fault(String msg, FaultType faultType, Throwable t)
	{
		super(msg, t);
		faultInfo = faultType;
	}
	
	/**
	 * JAX-WS reads the fault detail through this getter.
	 */
	public FaultType getFaultInfo()
	{
		return faultInfo;
	}
}
