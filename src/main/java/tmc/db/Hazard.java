/*
 * Plain data holder for a hazard category: a text code and its description, each a String set and
 * read only through accessors.
 */
package tmc.db;

/**
 * A hazard category: its code and description.
 */
public class Hazard {

	private String hazardCode;
	private String description;

	public String getHazardCode() {
		return hazardCode;
	}

	public void setHazardCode(String hazardCode) {
		this.hazardCode = hazardCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
