/*
 * Serves binary POST requests from mobile clients. The body starts with an int that picks one of
 * eight gateways, and that gateway reads its own argument from the rest of the stream.
 * Utility.writeObject encodes the result into a buffer, which is sent only after the call
 * succeeds. Failures become plain-text responses: 404 for a bad method number, 400 for I/O or cast
 * errors, 500 otherwise.
 */
package tmc.proxy.mobile;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Receives the requests of the mobile clients: a method number (an int, 1 to
 * 8) and its argument, which the gateway of that method reads and hands to
 * TMCWebServiceProxyForMobile. The answer is the gateway's result written by
 * Utility.
 */
@SuppressWarnings("serial")
public class MobileServlet extends HttpServlet {

	/**
	 * Position matters: method number n selects index n-1, so 1 maps to the first gateway and 8 to
	 * the last. Reordering or inserting entries changes what each number calls.
	 */
	private static final InvocationAbstraction[] GATEWAYS = { new JavonGateways.tmc_proxy_mobile_TMCWebServiceProxyForMobilesayHello1Gateway(),
			new JavonGateways.tmc_proxy_mobile_TMCWebServiceProxyForMobilegetHazardList2Gateway(),
			new JavonGateways.tmc_proxy_mobile_TMCWebServiceProxyForMobilepostHazard3Gateway(),
			new JavonGateways.tmc_proxy_mobile_TMCWebServiceProxyForMobilereportVehicleLocation4Gateway(),
			new JavonGateways.tmc_proxy_mobile_TMCWebServiceProxyForMobilegetVMSList5Gateway(),
			new JavonGateways.tmc_proxy_mobile_TMCWebServiceProxyForMobilegetWeatherForecast6Gateway(),
			new JavonGateways.tmc_proxy_mobile_TMCWebServiceProxyForMobilegetTop5GasPrice7Gateway(),
			new JavonGateways.tmc_proxy_mobile_TMCWebServiceProxyForMobilechargeVehicle8Gateway() };

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		DataInputStream in = new DataInputStream(request.getInputStream());
		int method = in.readInt();
		// Checking against the array length keeps GATEWAYS[method - 1] in bounds; for example, 0
		// or 9 gives a 404.
		if (method < 1 || method > GATEWAYS.length) {
			sendError(response, HttpServletResponse.SC_NOT_FOUND, "Unknown method number " + method);
			return;
		}
		InvocationAbstraction gateway = GATEWAYS[method - 1];
		// Buffering means an exception during invoke or encoding has written nothing to the
		// response, so an error status can still be set.
		ByteArrayOutputStream result = new ByteArrayOutputStream();
		try {
			Utility.writeObject(new DataOutputStream(result), gateway.invoke(request.getSession(), in), gateway.getReturnIds()[0]);
		} catch (IOException | ClassCastException e) {
			sendError(response, HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
			return;
		} catch (Exception e) {
			sendError(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}
		response.setContentType("application/octet-stream");
		response.getOutputStream().write(result.toByteArray());
	}

	private static void sendError(HttpServletResponse response, int status, String text) throws IOException {
		response.setStatus(status);
		response.setContentType("text/plain;charset=UTF-8");
		response.getWriter().write(String.valueOf(text));
	}
}
