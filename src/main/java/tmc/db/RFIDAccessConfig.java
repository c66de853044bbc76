/*
 * Mutable record tying a VIN and an RFID tag to an owner name and an AccessLevel object, with a
 * deletion flag, all handled through plain accessors.
 */
package tmc.db;

/**
 * The owner and access level configured for a VIN and RFID tag.
 */
public class RFIDAccessConfig {

	/**
	 * Boxed Integer, so it can be null before an id is assigned.
	 */
	private Integer id;
	private String vin;
	private String rfid;
	private String ownerName;
	private AccessLevel accessLevel;
	/**
	 * Because the field is named isDeleted, its accessors are getIsDeleted and setIsDeleted, and
	 * it defaults to false.
	 */
	private boolean isDeleted;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getRfid() {
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public AccessLevel getAccessLevel() {
		return accessLevel;
	}

	public void setAccessLevel(AccessLevel accessLevel) {
		this.accessLevel = accessLevel;
	}

	public boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
}
