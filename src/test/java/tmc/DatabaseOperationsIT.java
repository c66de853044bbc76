/*
 * Integration tests that call the deployed SOAP port, then check or seed rows directly in the
 * MariaDB database over a JDBC connection from db(). The helpers db, port, location and
 * randomLatitude are statically imported from TMCServiceIT. Local helpers build hazard requests,
 * count matching rows and insert VMS messages. Each test keys its rows by a random latitude or a
 * random 17-character VIN, so rows written by other tests or earlier runs do not match its
 * queries.
 */
package tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static tmc.TMCServiceIT.db;
import static tmc.TMCServiceIT.location;
import static tmc.TMCServiceIT.port;
import static tmc.TMCServiceIT.randomLatitude;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import tmc.ws.expose.GetHazardListRequestType;
import tmc.ws.expose.GetVMSListRequestType;
import tmc.ws.expose.HazardCategoryType;
import tmc.ws.expose.HazardType;
import tmc.ws.expose.PostHazardRequestType;
import tmc.ws.expose.RFIDVISAccessRequestType;
import tmc.ws.expose.RFIDVISAccessResponseType;
import tmc.ws.expose.ReportVehicleLocationRequestType;
import tmc.ws.expose.VMSMessage;
import tmc.ws.expose.VehicleWalletEntriesType;
import tmc.ws.expose.VehicleWalletEntryType;

/**
 * The operations that keep data, through the deployed SOAP service and the
 * MariaDB database.
 */
public class DatabaseOperationsIT {

	/**
	 * Only the category code is sent. The description the list later returns, such as "Icy road"
	 * for ICE, must come from the service's own category data.
	 */
	static PostHazardRequestType hazard(double latitude, double longitude, String code) {
		HazardCategoryType category = new HazardCategoryType();
		category.setCode(code);
		HazardType hazard = new HazardType();
		hazard.setLocation(location(latitude, longitude));
		hazard.setCategory(category);
		PostHazardRequestType request = new PostHazardRequestType();
		request.setHazard(hazard);
		return request;
	}

	/**
	 * Prepends "select count(*) " to the caller's from/where text and binds each value, in order,
	 * to the placeholders starting at index 1. For example, count("from location_hazard where
	 * loc_latitude = ?", 42.1) runs with 42.1 bound to the single placeholder.
	 */
	static int count(String sql, Object... values) throws Exception {
		try (Connection db = db(); PreparedStatement statement = db.prepareStatement("select count(*) " + sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			ResultSet rows = statement.executeQuery();
			// A count(*) query always yields exactly one row, so the result of next() is not
			// checked.
			rows.next();
			return rows.getInt(1);
		}
	}

	/**
	 * display_time is fixed at 30, which the VMS list test expects back.
	 */
	static void insertVMSMessage(String vin, String text, int priority, long createdMillis) throws Exception {
		try (Connection db = db();
				PreparedStatement statement = db.prepareStatement("insert into vms_message (vin, message_txt, priority, display_time, create_timestamp) values (?, ?, ?, 30, ?)")) {
			statement.setString(1, vin);
			statement.setString(2, text);
			statement.setInt(3, priority);
			statement.setTimestamp(4, new Timestamp(createdMillis));
			statement.executeUpdate();
		}
	}

	@Test
	public void postedHazardsWithinTwoMilesAreListed() throws Exception {
		double latitude = randomLatitude();
		assertTrue(port().postHazard(hazard(latitude, -85.5, "ICE")).isSuccess());
		// 0.02 degrees of latitude is about 1.4 miles, 0.05 about 3.5 miles
		assertTrue(port().postHazard(hazard(latitude + 0.02, -85.5, "FOG")).isSuccess());
		// This hazard is about 3.5 miles from the query point, so it falls outside the two-mile
		// radius.
		assertTrue(port().postHazard(hazard(latitude + 0.05, -85.5, "ACC")).isSuccess());

		GetHazardListRequestType request = new GetHazardListRequestType();
		request.setLocation(location(latitude, -85.5));
		List<HazardType> hazards = port().getHazardList(request).getHazardList().getHazard();

		// Only the ICE hazard (0 miles) and the FOG hazard (about 1.4 miles) are within two miles,
		// so exactly two are expected.
		assertEquals(2, hazards.size());
		for (HazardType hazard : hazards) {
			boolean ice = hazard.getCategory().getCode().equals("ICE");
			assertEquals(ice ? "Icy road" : "Fog", hazard.getCategory().getDescription());
			// Coordinates go through the database and back as doubles, so they are compared with a
			// tolerance rather than exactly.
			assertEquals(ice ? latitude : latitude + 0.02, hazard.getLocation().getCoordinates().getLatitude(), 1e-9);
			assertEquals(-85.5, hazard.getLocation().getCoordinates().getLongitude(), 1e-9);
		}
	}

	@Test
	public void hazardOfUnknownCategoryIsAFaultAndNotStored() throws Exception {
		double latitude = randomLatitude();
		// Open InnoDB transactions are counted before the failing call, so the count afterwards
		// can show that none was left open.
		int transactions = count("from information_schema.INNODB_TRX");
		try {
			port().postHazard(hazard(latitude, -85.5, "NOPE"));
			fail("no fault");
		} catch (SOAPFaultException e) {
			// The fault carries a generic message, not the cause, so only that text is asserted.
			assertEquals("The TMC service could not complete the request", e.getFault().getFaultString());
		}
		// The random latitude identifies this test's row, so a count of zero shows the hazard was
		// not stored.
		assertEquals(0, count("from location_hazard where loc_latitude = ?", latitude));
		// the failed transaction is rolled back, not left open on a lost connection
		assertEquals(transactions, count("from information_schema.INNODB_TRX"));
	}

	@Test
	public void reportedVehicleLocationIsStored() throws Exception {
		String vin = UUID.randomUUID().toString().substring(0, 17);
		ReportVehicleLocationRequestType request = new ReportVehicleLocationRequestType();
		request.setLocation(location(42.29, -85.58));
		request.setVIN(vin);
		assertTrue(port().reportVehicleLocation(request).isSuccess());
		assertEquals(1, count("from vehicle_location_tracker where vin = ? and loc_latitude = 42.29 and loc_longitude = -85.58 and deleted = 0", vin));
	}

	@Test
	public void vmsListHoldsTheMessagesOfTheVinSinceTheTime() throws Exception {
		String vin = UUID.randomUUID().toString().substring(0, 17);
		// The reference time is one hour ago. One message is two hours older than that, two are 1
		// and 2 minutes after it, and one belongs to a different VIN. Only the two later messages
		// of this VIN should be returned.
		long since = System.currentTimeMillis() - 3600000;
		insertVMSMessage(vin, "Old message", 1, since - 7200000);
		insertVMSMessage(vin, "Lane closed ahead", 2, since + 60000);
		insertVMSMessage(vin, "Accident at exit 76", 1, since + 120000);
		insertVMSMessage(vin + "X", "Other vehicle", 1, since + 60000);

		GregorianCalendar time = new GregorianCalendar();
		time.setTimeInMillis(since);
		GetVMSListRequestType request = new GetVMSListRequestType();
		request.setVIN(vin);
		request.setCurrentTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
		List<VMSMessage> messages = port().getVMSList(request).getMessageList().getMessage();

		assertEquals(2, messages.size());
		// "Accident at exit 76" comes first. It has both priority 1 and the later creation time
		// and insert, so this test does not tell those two orderings apart.
		assertEquals("Accident at exit 76", messages.get(0).getMessageTxt());
		assertEquals(1, messages.get(0).getPriority());
		assertEquals(30, messages.get(0).getDisplayTime());
		assertEquals("Lane closed ahead", messages.get(1).getMessageTxt());
		assertTrue(messages.get(0).getMessageId() > messages.get(1).getMessageId());
	}

	@Test
	public void chargeIsStoredInTheWallet() throws Exception {
		String vin = UUID.randomUUID().toString().substring(0, 17);
		VehicleWalletEntryType entry = new VehicleWalletEntryType();
		entry.setVin(vin);
		entry.setChargeType("toll");
		entry.setChargePerUnit(0.1);
		entry.setDistanceTravelled(50);
		// The total is 0.1 per unit × 50 units = 5.
		entry.setTotalAmount(5);
		VehicleWalletEntriesType request = new VehicleWalletEntriesType();
		request.setVehicleWalletEntry(entry);
		assertEquals("success", port().chargeVehicle(request).getStatus());
		// charge_per_unit is compared within 1e-9 because 0.1 is not stored exactly as a
		// floating-point value.
		assertEquals(1, count("from vehicle_wallet where vin = ? and charge_type = 'toll' and abs(charge_per_unit - 0.1) < 1e-9 and distance_travelled = 50 and total_amount = 5"
				+ " and is_deleted = 0", vin));
	}

	@Test
	public void rfidAccessIsTheConfiguredOwnerAndLevel() throws Exception {
		String vin = UUID.randomUUID().toString().substring(0, 17);
		try (Connection db = db();
				PreparedStatement statement = db.prepareStatement("insert into rfid_access_config (vin, rfid, owner_name, access_level_id) values (?, 'TAG-1', 'Ann Arbor', 3)")) {
			statement.setString(1, vin);
			statement.executeUpdate();
		}
		RFIDVISAccessRequestType request = new RFIDVISAccessRequestType();
		request.setVin(vin);
		request.setRfid("TAG-1");
		RFIDVISAccessResponseType response = port().checkAccessOnRFID(request);
		assertEquals("Ann Arbor", response.getOwner());
		// The integer access_level_id 3 is returned as the string "3".
		assertEquals("3", response.getAccessLevel());

		// a tag with no configuration has no access
		request.setRfid("TAG-2");
		// An unconfigured VIN/tag pair yields a response with null fields, not a fault.
		response = port().checkAccessOnRFID(request);
		assertNull(response.getOwner());
		assertNull(response.getAccessLevel());
	}
}
