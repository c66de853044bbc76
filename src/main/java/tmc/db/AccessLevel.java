/*
 * Plain data holder pairing a numeric access level id with its text description.
 */
package tmc.db;

/**
 * An access level granted to an RFID tag.
 */
public class AccessLevel {

	/**
	 * A primitive int, so an id that was never set reads as 0 rather than null.
	 */
	private int accessLevelId;
	private String description;

	public int getAccessLevelId() {
		return accessLevelId;
	}

	public void setAccessLevelId(int accessLevelId) {
		this.accessLevelId = accessLevelId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
