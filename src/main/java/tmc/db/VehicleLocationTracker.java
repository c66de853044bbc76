/*
 * Mutable record of one position report for a vehicle identified by VIN. It holds latitude and
 * longitude as doubles, a deletion flag, and create and update times.
 */
package tmc.db;

import java.util.Date;

/**
 * A location reported for a vehicle.
 */
public class VehicleLocationTracker {

	/**
	 * Boxed Integer, so an unsaved record can carry a null id, unlike the primitive coordinates,
	 * which default to 0.0.
	 */
	private Integer id;
	private String vin;
	private double locLatitude;
	private double locLongitude;
	private boolean deleted;
	private Date createTimestamp;
	private Date updateTimestamp;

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

	public double getLocLatitude() {
		return locLatitude;
	}

	public void setLocLatitude(double locLatitude) {
		this.locLatitude = locLatitude;
	}

	public double getLocLongitude() {
		return locLongitude;
	}

	public void setLocLongitude(double locLongitude) {
		this.locLongitude = locLongitude;
	}

	public boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * Returns the stored Date reference itself, so changing it through the caller changes this
	 * record too.
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}
}
