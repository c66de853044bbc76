/*
 * Mutable record of one charge against a vehicle's VIN: the charge type, price per unit, distance
 * travelled, total amount, creation time and a deletion flag.
 */
package tmc.db;

import java.util.Date;

/**
 * A charge entry in a vehicle wallet.
 */
public class VehicleWallet {

	private Integer id;
	private String vin;
	private String chargeType;
	private double chargePerUnit;
	private double distanceTravelled;
	/**
	 * Stored exactly as given and never computed here, so setting chargePerUnit or
	 * distanceTravelled leaves it unchanged. With 0.5 per unit over 10 units, it holds 5.0 only if
	 * the caller sets 5.0.
	 */
	private double totalAmount;
	private Date createTimestamp;
	/**
	 * Named isDeleted, so its accessors are getIsDeleted and setIsDeleted, and it defaults to
	 * false.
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

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public double getChargePerUnit() {
		return chargePerUnit;
	}

	public void setChargePerUnit(double chargePerUnit) {
		this.chargePerUnit = chargePerUnit;
	}

	public double getDistanceTravelled() {
		return distanceTravelled;
	}

	public void setDistanceTravelled(double distanceTravelled) {
		this.distanceTravelled = distanceTravelled;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
}
