/*
 * Calls the deployed SOAP service through the client that TMCServiceIT.port builds from the WSDL.
 * The service then calls the outside services on local ports. Expected values are recomputed from
 * the static functions and tables of those local servers, so the tests stay in step with them.
 * stations turns each gas station into one "|"-joined string, so a single list equality checks
 * both order and content.
 */
package tmc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static tmc.TMCServiceIT.location;
import static tmc.TMCServiceIT.port;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import standins.NdfdXMLStandIn;
import standins.SendSMSWorldStandIn;
import standins.StandIns;
import tmc.ws.expose.GasPriceType;
import tmc.ws.expose.LocalValueType;
import tmc.ws.expose.SendSMSRequestType;
import tmc.ws.expose.Top5GasPriceRequestType;
import tmc.ws.expose.WeatherForecastRequestType;
import tmc.ws.expose.WeatherForecastResponseType;

/**
 * The operations that call outside services, through the deployed SOAP service
 * and the stand-ins of those services.
 */
public class OutsideServicesIT {

	/**
	 * The outside services must be listening before the SOAP service is called.
	 */
	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	/**
	 * Joins name, both address lines and price in the order the service returns them.
	 */
	static List<String> stations(double latitude, double longitude) throws Exception {
		Top5GasPriceRequestType request = new Top5GasPriceRequestType();
		request.setLocation(location(latitude, longitude));
		List<String> stations = new ArrayList<>();
		for (GasPriceType station : port().getTop5GasPrice(request).getTop5GasStations().getGasStation()) {
			stations.add(station.getStationName() + "|" + station.getAddressLine01() + "|" + station.getAddressLine02() + "|" + station.getPrice());
		}
		return stations;
	}

	/**
	 * The current date is midnight UTC, and the service should return five daily periods, each
	 * running from 06:00 to 06:00 the next day.
	 */
	@Test
	public void weatherForecastIsFiveDaysOfTheForecastService() throws Exception {
		WeatherForecastRequestType request = new WeatherForecastRequestType();
		request.setLocation(location(42.29, -85.58));
		request.setCurrentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T00:00:00Z"));
		WeatherForecastResponseType response = port().getWeatherForecast(request);

		// The answer should echo the request coordinates, within a tolerance of 1e-9.
		assertEquals(42.29, response.getLocation().getCoordinates().getLatitude(), 1e-9);
		assertEquals(-85.58, response.getLocation().getCoordinates().getLongitude(), 1e-9);
		assertEquals(5, response.getWeather().size());
		for (int i = 0; i < 5; i++) {
			WeatherForecastResponseType.Weather weather = response.getWeather().get(i);
			// Adding i to the day of the month stays valid because i is below 5.
			LocalDate day = LocalDate.of(2026, 12, 12 + i);
			assertEquals(day + "T06:00:00", weather.getStartTime().toXMLFormat());
			assertEquals(day.plusDays(1) + "T06:00:00", weather.getEndTime().toXMLFormat());
			// Temperatures come from the same functions that built the forecast document, so they
			// must match exactly, with a delta of 0.
			assertEquals(NdfdXMLStandIn.maxTemperature(42.29, -85.58, day), weather.getMaxTemperature(), 0);
			assertEquals(NdfdXMLStandIn.minTemperature(42.29, -85.58, day), weather.getMinTemperature(), 0);
			String[] condition = NdfdXMLStandIn.condition(42.29, -85.58, day);
			LocalValueType value = weather.getWeatherCondition().getValue().get(0);
			// The String array is compared with the Object array element by element using equals.
			assertArrayEquals(condition, new Object[] { value.getCoverage(), value.getIntensity(), value.getWeatherType() });
			assertEquals("none", value.getQualifier());
			// The summary starts with an upper-case letter, so it is lowered before being compared
			// with coverage and weather type.
			assertEquals(value.getCoverage() + " " + value.getWeatherType(), weather.getWeatherCondition().getWeatherSummary().toLowerCase());
		}
	}

	@Test
	public void gasPricesAreTheFirstFiveStationsOfTheNearestPostalCode() throws Exception {
		// The nearest postal code has seven stations on the price page, listed cheapest first; the
		// service should keep only the first five, in that order.
		assertEquals(List.of("Meijer|5800 Stadium Dr|Kalamazoo, MI 49008|2.95", "Marathon|2110 S Westnedge Ave|Kalamazoo, MI 49008|2.99",
				"Citgo|902 W Howard St|Kalamazoo, MI 49008|3.05", "Speedway|1702 W Michigan Ave|Kalamazoo, MI 49008|3.09",
				"BP|1401 S Drake Rd|Kalamazoo, MI 49008|3.15"), stations(42.26, -85.61));
	}

	@Test
	public void gasStationWithUnparsablePriceIsKept() throws Exception {
		// The price that is not a number sorts last on the page, and the service keeps that
		// station with a price of 0.0 rather than dropping it.
		assertEquals(List.of("Family Fare|5 Columbia Ave|Battle Creek, MI 49015|3.07", "Clark|120 Capital Ave SW|Battle Creek, MI 49015|0.0"), stations(42.30, -85.23));
	}

	@Test
	public void gasPricesWithNoPostalCodeNearbyIsAFault() throws Exception {
		try {
			// No entry of the postal code table lies near this point, so the service should fail
			// with a SOAP fault that carries its generic message.
			stations(45.0, -100.0);
			fail("no fault");
		} catch (SOAPFaultException e) {
			assertEquals("The TMC service could not complete the request", e.getFault().getFaultString());
		}
	}

	@Test
	public void smsIsSentThroughTheSmsService() throws Exception {
		SendSMSRequestType request = new SendSMSRequestType();
		request.setFromEmailAddress("tmc@wmich.edu");
		request.setCountryCode("1");
		request.setMobileNumber("2695551234");
		request.setMessage("Road closed at exit 76");
		String result = port().sendSMS(request).getSendSMSResult();

		// RECEIVED is a static list shared by every sendSMS in this JVM, so its size is read after
		// the call, and the last entry must be this message.
		List<String[]> received = SendSMSWorldStandIn.RECEIVED;
		assertEquals("Message " + received.size() + " queued for +1 2695551234", result);
		assertArrayEquals(new String[] { "tmc@wmich.edu", "1", "2695551234", "Road closed at exit 76" }, received.get(received.size() - 1));
	}
}
