package tmc.proxy.mobile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import tmc.ws.expose.CoordinateType;
import tmc.ws.expose.GetHazardListRequestType;
import tmc.ws.expose.HazardCategoryType;
import tmc.ws.expose.HazardType;
import tmc.ws.expose.HelloWorldRequestType;
import tmc.ws.expose.LocationType;
import tmc.ws.expose.PostHazardRequestType;
import tmc.ws.expose.Top5GasPriceRequestType;
import tmc.ws.expose.VehicleWalletEntriesType;
import tmc.ws.expose.VehicleWalletEntryType;

/**
 * Reads the arguments of the mobile gateways and writes their results in the
 * binary protocol of the mobile clients: a type number (a short), then the
 * fields of that type in order.
 */
public class Utility {

	/**
	 * Reads a type number and the fields of that type
	 * 
	 * @param in
	 * @return the object read
	 * @throws IOException
	 *             for an unknown type number
	 */
	public static Object readObject(DataInput in) throws IOException {
		// The type number decides which fields follow. Each case must read exactly the fields the
		// client writes, in the same order, or every later field comes out shifted.
		int type = in.readShort();
		switch (type) {
		case 99:
			HelloWorldRequestType helloWorldRequest = new HelloWorldRequestType();
			// readUTF reads a two-byte length, then modified UTF-8.
			helloWorldRequest.setHelloStr(in.readUTF());
			return helloWorldRequest;
		case 125:
			GetHazardListRequestType getHazardListRequest = new GetHazardListRequestType();
			getHazardListRequest.setLocation(readLocation(in));
			return getHazardListRequest;
		case 145:
			HazardType hazard = new HazardType();
			hazard.setLocation(readLocation(in));
			HazardCategoryType category = new HazardCategoryType();
			category.setCode(in.readUTF());
			category.setDescription(in.readUTF());
			hazard.setCategory(category);
			PostHazardRequestType postHazardRequest = new PostHazardRequestType();
			postHazardRequest.setHazard(hazard);
			return postHazardRequest;
		case 104:
			tmc.proxy.mobile.custom.request.ReportVehicleLocationRequestType reportVehicleLocationRequest = new tmc.proxy.mobile.custom.request.ReportVehicleLocationRequestType();
			reportVehicleLocationRequest.setLocation(readLocation(in));
			reportVehicleLocationRequest.setVIN(in.readUTF());
			return reportVehicleLocationRequest;
		case 162:
			tmc.proxy.mobile.custom.request.GetVMSListRequestType getVMSListRequest = new tmc.proxy.mobile.custom.request.GetVMSListRequestType();
			getVMSListRequest.setCurrentTime(in.readUTF());
			getVMSListRequest.setVin(in.readUTF());
			return getVMSListRequest;
		case 63:
			tmc.proxy.mobile.custom.request.WeatherForecastRequestType weatherForecastRequest = new tmc.proxy.mobile.custom.request.WeatherForecastRequestType();
			weatherForecastRequest.setLocation(readLocation(in));
			// Read with readDouble, so the date arrives as a double, not a long.
			weatherForecastRequest.setCurrentDate(in.readDouble());
			return weatherForecastRequest;
		case 150:
			Top5GasPriceRequestType top5GasPriceRequest = new Top5GasPriceRequestType();
			top5GasPriceRequest.setLocation(readLocation(in));
			return top5GasPriceRequest;
		case 152:
			// Five fields in this order: vin, charge type, then three doubles.
			VehicleWalletEntryType entry = new VehicleWalletEntryType();
			entry.setVin(in.readUTF());
			entry.setChargeType(in.readUTF());
			entry.setChargePerUnit(in.readDouble());
			entry.setDistanceTravelled(in.readDouble());
			entry.setTotalAmount(in.readDouble());
			VehicleWalletEntriesType vehicleWalletRequest = new VehicleWalletEntriesType();
			vehicleWalletRequest.setVehicleWalletEntry(entry);
			return vehicleWalletRequest;
		// An unknown type number throws here before any fields are read.
		default:
			throw new IOException("Unknown type number " + type);
		}
	}

	/**
	 * Writes a result of the type number given: 139, text, is written as its
	 * UTF-8 bytes, length first
	 * 
	 * @param out
	 * @param value
	 * @param type
	 * @throws IOException
	 */
	public static void writeObject(DataOutput out, Object value, int type) throws IOException {
		// Every result is written as text, whatever the type number. A null value throws
		// NullPointerException. For example, "héllo" with type 139 gives short 139, int 6, then
		// the 6 bytes.
		byte[] text = value.toString().getBytes(StandardCharsets.UTF_8);
		out.writeShort(type);
		// The length counts bytes, not characters, and is a four-byte int rather than writeUTF's
		// two-byte length.
		out.writeInt(text.length);
		out.write(text);
	}

	/**
	 * Latitude first, then longitude, each an eight-byte double.
	 */
	private static LocationType readLocation(DataInput in) throws IOException {
		CoordinateType coordinates = new CoordinateType();
		coordinates.setLatitude(in.readDouble());
		coordinates.setLongitude(in.readDouble());
		LocationType location = new LocationType();
		location.setCoordinates(coordinates);
		return location;
	}
}
