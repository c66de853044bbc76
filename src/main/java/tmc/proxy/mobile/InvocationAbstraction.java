/*
 * Contract for a handler that decodes arguments from a stream, runs them within a session, and
 * exposes numeric ids.
 */
package tmc.proxy.mobile;

import java.io.DataInput;

import javax.servlet.http.HttpSession;

public interface InvocationAbstraction {

	public Object invoke(HttpSession session,
			DataInput in) throws Exception;
	public int[] getIds();
	public int[] getReturnIds();

}
