/*
 * Dispatches calls from mobile clients to TMCWebServiceProxyForMobile, with one nested gateway
 * class per operation. Every gateway decodes one request object from the DataInput through
 * readObject, casts it to that operation's request type, and calls the matching proxy method with
 * it. The proxy is kept in the HTTP session under its fully qualified class name. All eight
 * gateways use that same key, so they share one proxy per session, and whichever gateway runs
 * first creates it. getIds returns a one-element array that differs for each gateway, while
 * getReturnIds returns 139 for all of them.
 */
package tmc.proxy.mobile;

import java.io.DataInput;
import java.io.IOException;

import javax.servlet.http.HttpSession;

public class JavonGateways {
	
/**
 * Single decoding point for every gateway; each invoke calls it exactly once, so each operation
 * reads one object from the stream.
 */
private static Object readObject(DataInput in) throws IOException{
		return Utility.readObject(in);
	}
	
	/**
	 * Gateway for sayHello; the other nested gateways repeat the same three steps and differ only
	 * in request type, called method and id.
	 */
	public static class tmc_proxy_mobile_TMCWebServiceProxyForMobilesayHello1Gateway 
	   implements InvocationAbstraction{
	  
	   public Object invoke(HttpSession session,
					DataInput in) throws Exception{
						
				// Decoding comes first: if the decoded object is not a HelloWorldRequestType, the
				// cast throws ClassCastException before the session is read or written.
				tmc.ws.expose.HelloWorldRequestType helloWorldRequest = 
				(tmc.ws.expose.HelloWorldRequestType)readObject(in);

				// The attribute key is the same class name used by every gateway here, so all
				// operations of one session reuse one proxy instance and its marshaller.
				tmc.proxy.mobile.TMCWebServiceProxyForMobile ___instance = 
				(tmc.proxy.mobile.TMCWebServiceProxyForMobile) session.getAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile");

				// Null means no gateway has stored a proxy in this session yet; a new one is built
				// and stored so later calls in the session find it.
				if (___instance == null) {
					// Reflection runs the public no-argument constructor, which builds the JAXB
					// context; any exception it raises propagates out of invoke.
					___instance = (tmc.proxy.mobile.TMCWebServiceProxyForMobile) Class.forName(
					"tmc.proxy.mobile.TMCWebServiceProxyForMobile").newInstance();
					session.setAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile", ___instance);
				}

				// Returns the XML string produced by the proxy; a fault thrown by the proxy passes
				// straight through to the caller of invoke.
				return ___instance.sayHello(helloWorldRequest);

			}
			
		/**
		 * Single-element array; no two gateways in this class return the same value.
		 */
		public  int[] getIds(){
				return new int[]{99};
			}
		/**
		 * Same value in all eight gateways; every proxy method they call returns String.
		 */
		public  int[] getReturnIds(){
				return new int[]{139};
			}
	
	}


	/**
	 * Same flow as the sayHello gateway, forwarding a GetHazardListRequestType to getHazardList.
	 */
	public static class tmc_proxy_mobile_TMCWebServiceProxyForMobilegetHazardList2Gateway 
	   implements InvocationAbstraction{
	  
	   public Object invoke(HttpSession session,
					DataInput in) throws Exception{
						
				tmc.ws.expose.GetHazardListRequestType getHazardListRequest = 
				(tmc.ws.expose.GetHazardListRequestType)readObject(in);

				tmc.proxy.mobile.TMCWebServiceProxyForMobile ___instance = 
				(tmc.proxy.mobile.TMCWebServiceProxyForMobile) session.getAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile");

				if (___instance == null) {
					___instance = (tmc.proxy.mobile.TMCWebServiceProxyForMobile) Class.forName(
					"tmc.proxy.mobile.TMCWebServiceProxyForMobile").newInstance();
					session.setAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile", ___instance);
				}

				return ___instance.getHazardList(getHazardListRequest);

			}
			
		public  int[] getIds(){
				return new int[]{125};
			}
		public  int[] getReturnIds(){
				return new int[]{139};
			}
	
	}


	/**
	 * Same flow, forwarding a PostHazardRequestType to postHazard.
	 */
	public static class tmc_proxy_mobile_TMCWebServiceProxyForMobilepostHazard3Gateway 
	   implements InvocationAbstraction{
	  
	   public Object invoke(HttpSession session,
					DataInput in) throws Exception{
						
				tmc.ws.expose.PostHazardRequestType postHazardRequest = 
				(tmc.ws.expose.PostHazardRequestType)readObject(in);

				tmc.proxy.mobile.TMCWebServiceProxyForMobile ___instance = 
				(tmc.proxy.mobile.TMCWebServiceProxyForMobile) session.getAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile");

				if (___instance == null) {
					___instance = (tmc.proxy.mobile.TMCWebServiceProxyForMobile) Class.forName(
					"tmc.proxy.mobile.TMCWebServiceProxyForMobile").newInstance();
					session.setAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile", ___instance);
				}

				return ___instance.postHazard(postHazardRequest);

			}
			
		public  int[] getIds(){
				return new int[]{145};
			}
		public  int[] getReturnIds(){
				return new int[]{139};
			}
	
	}


	/**
	 * Same flow, but the request type comes from the custom request package rather than
	 * tmc.ws.expose.
	 */
	public static class tmc_proxy_mobile_TMCWebServiceProxyForMobilereportVehicleLocation4Gateway 
	   implements InvocationAbstraction{
	  
	   public Object invoke(HttpSession session,
					DataInput in) throws Exception{
						
				tmc.proxy.mobile.custom.request.ReportVehicleLocationRequestType reportVehicleLocationRequest = 
				(tmc.proxy.mobile.custom.request.ReportVehicleLocationRequestType)readObject(in);

				tmc.proxy.mobile.TMCWebServiceProxyForMobile ___instance = 
				(tmc.proxy.mobile.TMCWebServiceProxyForMobile) session.getAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile");

				if (___instance == null) {
					___instance = (tmc.proxy.mobile.TMCWebServiceProxyForMobile) Class.forName(
					"tmc.proxy.mobile.TMCWebServiceProxyForMobile").newInstance();
					session.setAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile", ___instance);
				}

				return ___instance.reportVehicleLocation(reportVehicleLocationRequest);

			}
			
		public  int[] getIds(){
				return new int[]{104};
			}
		public  int[] getReturnIds(){
				return new int[]{139};
			}
	
	}


	/**
	 * Same flow with a custom-package request; the proxy method parses the time string inside it.
	 */
	public static class tmc_proxy_mobile_TMCWebServiceProxyForMobilegetVMSList5Gateway 
	   implements InvocationAbstraction{
	  
	   public Object invoke(HttpSession session,
					DataInput in) throws Exception{
						
				tmc.proxy.mobile.custom.request.GetVMSListRequestType getVMSListRequest = 
				(tmc.proxy.mobile.custom.request.GetVMSListRequestType)readObject(in);

				tmc.proxy.mobile.TMCWebServiceProxyForMobile ___instance = 
				(tmc.proxy.mobile.TMCWebServiceProxyForMobile) session.getAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile");

				if (___instance == null) {
					___instance = (tmc.proxy.mobile.TMCWebServiceProxyForMobile) Class.forName(
					"tmc.proxy.mobile.TMCWebServiceProxyForMobile").newInstance();
					session.setAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile", ___instance);
				}

				return ___instance.getVMSList(getVMSListRequest);

			}
			
		public  int[] getIds(){
				return new int[]{162};
			}
		public  int[] getReturnIds(){
				return new int[]{139};
			}
	
	}


	/**
	 * Same flow with a custom-package request, passed on to getWeatherForecast.
	 */
	public static class tmc_proxy_mobile_TMCWebServiceProxyForMobilegetWeatherForecast6Gateway 
	   implements InvocationAbstraction{
	  
	   public Object invoke(HttpSession session,
					DataInput in) throws Exception{
						
				tmc.proxy.mobile.custom.request.WeatherForecastRequestType weatherForecastRequest = 
				(tmc.proxy.mobile.custom.request.WeatherForecastRequestType)readObject(in);

				tmc.proxy.mobile.TMCWebServiceProxyForMobile ___instance = 
				(tmc.proxy.mobile.TMCWebServiceProxyForMobile) session.getAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile");

				if (___instance == null) {
					___instance = (tmc.proxy.mobile.TMCWebServiceProxyForMobile) Class.forName(
					"tmc.proxy.mobile.TMCWebServiceProxyForMobile").newInstance();
					session.setAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile", ___instance);
				}

				return ___instance.getWeatherForecast(weatherForecastRequest);

			}
			
		public  int[] getIds(){
				return new int[]{63};
			}
		public  int[] getReturnIds(){
				return new int[]{139};
			}
	
	}


	/**
	 * Same flow, forwarding a Top5GasPriceRequestType to getTop5GasPrice.
	 */
	public static class tmc_proxy_mobile_TMCWebServiceProxyForMobilegetTop5GasPrice7Gateway 
	   implements InvocationAbstraction{
	  
	   public Object invoke(HttpSession session,
					DataInput in) throws Exception{
						
				tmc.ws.expose.Top5GasPriceRequestType top5GasPriceRequest = 
				(tmc.ws.expose.Top5GasPriceRequestType)readObject(in);

				tmc.proxy.mobile.TMCWebServiceProxyForMobile ___instance = 
				(tmc.proxy.mobile.TMCWebServiceProxyForMobile) session.getAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile");

				if (___instance == null) {
					___instance = (tmc.proxy.mobile.TMCWebServiceProxyForMobile) Class.forName(
					"tmc.proxy.mobile.TMCWebServiceProxyForMobile").newInstance();
					session.setAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile", ___instance);
				}

				return ___instance.getTop5GasPrice(top5GasPriceRequest);

			}
			
		public  int[] getIds(){
				return new int[]{150};
			}
		public  int[] getReturnIds(){
				return new int[]{139};
			}
	
	}


	/**
	 * Same flow, but the argument read from the stream is a VehicleWalletEntriesType, passed on to
	 * chargeVehicle.
	 */
	public static class tmc_proxy_mobile_TMCWebServiceProxyForMobilechargeVehicle8Gateway 
	   implements InvocationAbstraction{
	  
	   public Object invoke(HttpSession session,
					DataInput in) throws Exception{
						
				tmc.ws.expose.VehicleWalletEntriesType vehicleWalletRequest = 
				(tmc.ws.expose.VehicleWalletEntriesType)readObject(in);

				tmc.proxy.mobile.TMCWebServiceProxyForMobile ___instance = 
				(tmc.proxy.mobile.TMCWebServiceProxyForMobile) session.getAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile");

				if (___instance == null) {
					___instance = (tmc.proxy.mobile.TMCWebServiceProxyForMobile) Class.forName(
					"tmc.proxy.mobile.TMCWebServiceProxyForMobile").newInstance();
					session.setAttribute("tmc.proxy.mobile.TMCWebServiceProxyForMobile", ___instance);
				}

				return ___instance.chargeVehicle(vehicleWalletRequest);

			}
			
		public  int[] getIds(){
				return new int[]{152};
			}
		public  int[] getReturnIds(){
				return new int[]{139};
			}
	
	}

	

}
