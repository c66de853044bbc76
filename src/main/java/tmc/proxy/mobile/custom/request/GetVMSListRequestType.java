package tmc.proxy.mobile.custom.request;

/**
 * VMS message request of a mobile client; the current time is text in the form
 * "MM-dd-yyyy HH:mm:ss".
 */
public class GetVMSListRequestType {

	/**
	 * Kept as text; nothing here checks that it matches the MM-dd-yyyy HH:mm:ss form.
	 */
	private String currentTime;
	private String vin;

	public String getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}
}
