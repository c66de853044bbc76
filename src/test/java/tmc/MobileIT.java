/*
 * Tests the mobile operations through a binary protocol sent by HTTP POST. Each request body is an
 * int method number followed by the fields that an Argument lambda writes with a DataOutputStream.
 * post sends the body, call checks the reply and unwraps its XML text, and error reads the body of
 * a failed reply. Tests assert on substrings of that XML, and some also check stored rows through
 * DatabaseOperationsIT helpers. The @BeforeClass method starts the local servers of the outside
 * services before any call.
 */
package tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tmc.DatabaseOperationsIT.count;
import static tmc.DatabaseOperationsIT.insertVMSMessage;
import static tmc.TMCServiceIT.randomLatitude;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;

import standins.StandIns;

/**
 * The mobile operations, POSTed in the binary protocol to the deployed WAR.
 */
public class MobileIT {

	/**
	 * Writes the fields that follow the method number; it may throw IOException, so each test can
	 * pass a lambda of plain DataOutputStream writes.
	 */
	interface Argument {
		void write(DataOutputStream out) throws IOException;
	}

	/**
	 * StandIns.start is synchronized and returns at once after its first run, so every test class
	 * can call it and all share one set of servers.
	 */
	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	/**
	 * Closing the output stream in the try block ends the request body before anyone reads the
	 * response; the connection is returned unread, so the caller decides which status to expect.
	 */
	static HttpURLConnection post(int method, Argument argument) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/tmc/mobile").openConnection();
		connection.setDoOutput(true);
		try (DataOutputStream out = new DataOutputStream(connection.getOutputStream())) {
			out.writeInt(method);
			argument.write(out);
		}
		return connection;
	}

	/**
	 * A good reply is status 200, then a short that must be 139, then an int length and that many
	 * UTF-8 bytes; readFully throws EOFException if the body is shorter than the length says.
	 */
	static String call(int method, Argument argument) throws IOException {
		HttpURLConnection connection = post(method, argument);
		assertEquals(200, connection.getResponseCode());
		try (DataInputStream in = new DataInputStream(connection.getInputStream())) {
			assertEquals(139, in.readShort());
			byte[] text = new byte[in.readInt()];
			in.readFully(text);
			return new String(text, StandardCharsets.UTF_8);
		}
	}

	/**
	 * For an error status, the message text is read from getErrorStream rather than
	 * getInputStream.
	 */
	static String error(HttpURLConnection connection, int status) throws IOException {
		assertEquals(status, connection.getResponseCode());
		try (InputStream in = connection.getErrorStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Counts matches of part, which is read as a regex: the limit -1 keeps trailing empty pieces,
	 * so "x<a>" split on "<a>" gives ["x", ""] and a count of 1, where the default limit would
	 * give ["x"] and 0.
	 */
	static int occurrences(String text, String part) {
		return text.split(part, -1).length - 1;
	}

	@Test
	public void sayHello() throws Exception {
		String xml = call(1, out -> {
			out.writeShort(99);
			out.writeUTF("Kalamazoo");
		});
		assertTrue(xml, xml.contains("HelloWorldResponse") && xml.contains("<HelloStr>Kalamazoo</HelloStr>"));
	}

	@Test
	public void concurrentCallsOfOneSessionGetTheirOwnAnswers() throws Exception {
		// A default CookieManager makes every HttpURLConnection send back the session cookie, so
		// all the calls below share one session.
		CookieHandler.setDefault(new CookieManager());
		ExecutorService threads = Executors.newFixedThreadPool(8);
		try {
			// This first call creates the session before the concurrent calls reuse it.
			call(1, out -> {
				out.writeShort(99);
				out.writeUTF("session");
			});
			List<Future<String>> answers = new ArrayList<>();
			for (int i = 0; i < 200; i++) {
				String text = "Kalamazoo " + i;
				// text is a new local on each pass, so each task sends its own string.
				answers.add(threads.submit(() -> call(1, out -> {
					out.writeShort(99);
					out.writeUTF(text);
				})));
			}
			// The futures are read in submission order, so the answer at index i must hold the
			// text sent as call i even if the calls finished in another order.
			for (int i = 0; i < answers.size(); i++) {
				String xml = answers.get(i).get();
				assertTrue(xml, xml.contains("<HelloStr>Kalamazoo " + i + "</HelloStr>"));
			}
		} finally {
			// The pool is shut down and the default handler is cleared, so later tests do not
			// carry this session.
			threads.shutdown();
			CookieHandler.setDefault(null);
		}
	}

	@Test
	public void postedHazardIsListed() throws Exception {
		// A random latitude keeps hazards from earlier runs away from this point, so exactly one
		// hazard should be listed.
		double latitude = randomLatitude();
		String posted = call(3, out -> {
			out.writeShort(145);
			out.writeDouble(latitude);
			out.writeDouble(-85.5);
			out.writeUTF("CON");
			out.writeUTF("Construction");
		});
		assertTrue(posted, posted.contains("PostHazardResponse") && posted.contains("<success>true</success>"));

		String listed = call(2, out -> {
			out.writeShort(125);
			out.writeDouble(latitude);
			out.writeDouble(-85.5);
		});
		assertEquals(listed, 1, occurrences(listed, "<hazard>"));
		assertTrue(listed, listed.contains("<latitude>" + latitude + "</latitude>") && listed.contains("<code>CON</code>")
				&& listed.contains("<description>Construction</description>"));
	}

	@Test
	public void reportedVehicleLocationIsStored() throws Exception {
		// A UUID string has 36 characters, so cutting it to its first 17 characters gives a value
		// of length 17 that is new on each run.
		String vin = UUID.randomUUID().toString().substring(0, 17);
		String xml = call(4, out -> {
			out.writeShort(104);
			out.writeDouble(42.29);
			out.writeDouble(-85.58);
			out.writeUTF(vin);
		});
		assertTrue(xml, xml.contains("ReportVehicleLocationResponse") && xml.contains("<success>true</success>"));
		assertEquals(1, count("from vehicle_location_tracker where vin = ? and loc_latitude = 42.29", vin));
	}

	@Test
	public void vmsListHoldsTheMessagesSinceTheTime() throws Exception {
		String vin = UUID.randomUUID().toString().substring(0, 17);
		// since is one hour ago; one message is two hours older than since, the other one minute
		// newer, so only the second should be listed.
		long since = System.currentTimeMillis() - 3600000;
		insertVMSMessage(vin, "Old message", 1, since - 7200000);
		insertVMSMessage(vin, "Lane closed ahead", 2, since + 60000);
		// The pattern is month-day-year with a 24-hour clock, formatted in the JVM's default time
		// zone.
		String time = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss").format(new Date(since));
		String xml = call(5, out -> {
			out.writeShort(162);
			out.writeUTF(time);
			out.writeUTF(vin);
		});
		assertEquals(xml, 1, occurrences(xml, "<message>"));
		assertTrue(xml, xml.contains("<messageTxt>Lane closed ahead</messageTxt>") && xml.contains("<priority>2</priority>"));
	}

	@Test
	public void vmsListWithBadlyFormedTimeIsAnError() throws Exception {
		HttpURLConnection connection = post(5, out -> {
			out.writeShort(162);
			// This text does not match the month-day-year pattern, so the service answers 500 with
			// its generic message.
			out.writeUTF("2026-12-12T10:00:00");
			out.writeUTF("VIN");
		});
		assertEquals("The TMC service could not complete the request", error(connection, 500));
	}

	@Test
	public void weatherForecastStartsOnTheDayOfTheDate() throws Exception {
		// The time goes over the wire as a double of epoch milliseconds, parsed in the default
		// time zone; the first start time is 06:00 on that day and the fifth is four days later.
		double noon = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-12 12:00").getTime();
		String xml = call(6, out -> {
			out.writeShort(63);
			out.writeDouble(42.29);
			out.writeDouble(-85.58);
			out.writeDouble(noon);
		});
		assertEquals(xml, 5, occurrences(xml, "<weather>"));
		assertTrue(xml, xml.contains("<startTime>2026-12-12T06:00:00</startTime>") && xml.contains("<startTime>2026-12-16T06:00:00</startTime>"));
	}

	@Test
	public void gasPricesAreFiveStations() throws Exception {
		String xml = call(7, out -> {
			out.writeShort(150);
			out.writeDouble(42.26);
			out.writeDouble(-85.61);
		});
		assertEquals(xml, 5, occurrences(xml, "<GasStation>"));
		// Stations come cheapest first, so the cheapest one must appear before the fifth.
		assertTrue(xml, xml.indexOf("<stationName>Meijer</stationName>") < xml.indexOf("<stationName>BP</stationName>"));
	}

	@Test
	public void chargeIsStored() throws Exception {
		String vin = UUID.randomUUID().toString().substring(0, 17);
		String xml = call(8, out -> {
			out.writeShort(152);
			out.writeUTF(vin);
			out.writeUTF("parking");
			out.writeDouble(1.5);
			// The total 6 equals 1.5 per unit times a distance of 4; the stored row must match
			// every column.
			out.writeDouble(4);
			out.writeDouble(6);
		});
		assertTrue(xml, xml.contains("VehicleWalletResponse") && xml.contains("<status>success</status>"));
		assertEquals(1, count("from vehicle_wallet where vin = ? and charge_type = 'parking' and charge_per_unit = 1.5 and distance_travelled = 4 and total_amount = 6", vin));
	}

	@Test
	public void unknownMethodNumberIsAnError() throws Exception {
		// Method number 9 has no operation, so the service answers 404 and names the number.
		assertEquals("Unknown method number 9", error(post(9, out -> out.writeShort(99)), 404));
	}
}
