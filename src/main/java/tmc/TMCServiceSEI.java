/*
 * Exposes the TMC SOAP operations, most of which create a fresh DAO or outbound proxy on each
 * call, hand it the request data and return its result. No state is shared between calls beyond
 * the static logger. Hazards, vehicle locations, VMS messages, wallet charges and RFID access go
 * through Hibernate DAOs, while weather, gas prices and SMS are forwarded to outbound service
 * proxies. Every operation catches any Exception and throws the same SOAP fault, built from the
 * ws.ex.dummy code and description properties, so the fault alone does not tell causes apart.
 */
package tmc;

import javax.jws.WebService;

import org.apache.log4j.Logger;

import tmc.dao.LocationHazardDAO;
import tmc.dao.VISAccessHandlerDAO;
import tmc.dao.VMSMessagesDAO;
import tmc.dao.VehicleLocationTrackerDAO;
import tmc.dao.VehicleWalletDAO;
import tmc.util.Constants;
import tmc.util.TMCUtil;
import tmc.util.WSUtil;
import tmc.ws.consume.NdfdXML;
import tmc.ws.expose.Fault;
import tmc.ws.expose.GetHazardListRequestType;
import tmc.ws.expose.GetHazardListResponseType;
import tmc.ws.expose.GetVMSListRequestType;
import tmc.ws.expose.GetVMSListResponseType;
import tmc.ws.expose.HazardListType;
import tmc.ws.expose.HelloWorldRequestType;
import tmc.ws.expose.HelloWorldResponseType;
import tmc.ws.expose.PostHazardRequestType;
import tmc.ws.expose.PostHazardResponseType;
import tmc.ws.expose.RFIDVISAccessRequestType;
import tmc.ws.expose.RFIDVISAccessResponseType;
import tmc.ws.expose.ReportVehicleLocationRequestType;
import tmc.ws.expose.ReportVehicleLocationResponseType;
import tmc.ws.expose.SendSMSRequestType;
import tmc.ws.expose.SendSMSResponseType;
import tmc.ws.expose.TMCPortType;
import tmc.ws.expose.Top5GasPriceRequestType;
import tmc.ws.expose.Top5GasPriceResponseType;
import tmc.ws.expose.VehicleWalletEntriesType;
import tmc.ws.expose.VehicleWalletResponseType;
import tmc.ws.expose.WeatherForecastRequestType;
import tmc.ws.expose.WeatherForecastResponseType;
import tmc.ws.proxy.consume.NdfdXMLServiceProxy;
import tmc.ws.proxy.consume.SendSMSServiceProxy;
import tmc.ws.proxy.consume.Top5GasPriceProxy;

/**
 * This is the service end point interface class which is called by different
 * service consumers to consume TMC services..
 */
@WebService(endpointInterface = "tmc.ws.expose.TMCPortType")
public class TMCServiceSEI implements TMCPortType, Constants {
	/**
	 * To get constant log instance for TMCServiceSEI class
	 */
	final static Logger logger = Logger.getLogger(TMCServiceSEI.class);

	/**
	 * This is the Hello world sample service
	 */
	@Override
	public HelloWorldResponseType sayHello(HelloWorldRequestType helloWorldRequest) throws Fault {
		// Entry and exit are logged at info level, and the exit line is written only on success,
		// so an entry with no matching exit marks a call that ended in the fault.
		logger.info("Entering :" + this.getClass().getName() + ".sayHello()");
		try {
			HelloWorldResponseType response = new HelloWorldResponseType();
			// The response echoes the request's string unchanged; a null request raises inside the
			// try and becomes the generic fault.
			response.setHelloStr(helloWorldRequest.getHelloStr());
			logger.info("Exiting :" + this.getClass().getName() + ".sayHello()");
			return response;
		} catch (Exception e) {
			// The caught exception is not passed on; only the configured code and description
			// reach the caller, the same pair used by every operation in this class.
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service returns the list of hazards within a distance of 2 from
	 * the location which is passed as input.
	 */
	@Override
	public GetHazardListResponseType getHazardList(GetHazardListRequestType getHazardListRequest) {
		logger.info("Entering :" + this.getClass().getName() + ".getHazardList()");
		try {
			GetHazardListResponseType response = new GetHazardListResponseType();
			// The DAO searches around the request coordinates with a fixed distance of 2. A
			// request without a location or coordinates throws a NullPointerException here, which
			// ends up as the fault.
			HazardListType hazardList = (new LocationHazardDAO()).getAllHazard(getHazardListRequest.getLocation().getCoordinates().getLatitude(), getHazardListRequest
					.getLocation().getCoordinates().getLongitude());
			response.setHazardList(hazardList);
			logger.info("Exiting :" + this.getClass().getName() + ".getHazardList()");
			return response;
		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service posts a new hazard into the system
	 */
	@Override
	public PostHazardResponseType postHazard(PostHazardRequestType postHazardRequest) {
		logger.info("Entering :" + this.getClass().getName() + ".postHazard()");
		try {
			PostHazardResponseType response = new PostHazardResponseType();
			// The DAO returns true once its save commits and throws otherwise, so success is true
			// on every normal return.
			boolean status = (new LocationHazardDAO()).insert(postHazardRequest);
			response.setSuccess(status);
			logger.info("Exiting :" + this.getClass().getName() + ".postHazard()");
			return response;
		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service stores the current location reported for a VIN number.
	 */
	@Override
	public ReportVehicleLocationResponseType reportVehicleLocation(ReportVehicleLocationRequestType request) throws Fault {
		logger.info("Entering :" + this.getClass().getName() + ".reportVehicleLocation()");
		try {
			ReportVehicleLocationResponseType response = new ReportVehicleLocationResponseType();
			VehicleLocationTrackerDAO dao = new VehicleLocationTrackerDAO();
			// The location is stored under the request's VIN; the DAO returns true once the row
			// commits and throws on any failure.
			response.setSuccess(dao.insert(request));
			logger.info("Exiting :" + this.getClass().getName() + ".reportVehicleLocation()");
			return response;
		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service gets the list of VMS messages from the last calltime and on
	 * the vehicle specific
	 */
	@Override
	public GetVMSListResponseType getVMSList(GetVMSListRequestType getVMSListRequest) throws Fault {
		logger.info("Entering :" + this.getClass().getName() + ".getVMSList()");
		try {
			VMSMessagesDAO dao = new VMSMessagesDAO();
			// The DAO builds the whole response itself, including an empty message list when the
			// query finds nothing for this time and VIN.
			final GetVMSListResponseType response = dao.getLatestVMSMessages(getVMSListRequest.getCurrentTime(), getVMSListRequest.getVIN());
			logger.info("Exiting :" + this.getClass().getName() + ".getVMSList()");
			return response;
		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service calls the corresponding proxy and gets the weather forecast
	 */
	@Override
	public WeatherForecastResponseType getWeatherForecast(WeatherForecastRequestType weatherForecastRequest) throws Fault {
		logger.info("Entering :" + this.getClass().getName() + ".getWeatherForecast()");
		try {
			NdfdXMLServiceProxy proxy = new NdfdXMLServiceProxy();
			// The request is passed straight to the weather proxy, which already returns this
			// service's response type.
			final WeatherForecastResponseType response = proxy.ndfDgenByDay(weatherForecastRequest);
			logger.info("Exiting :" + this.getClass().getName() + ".getWeatherForecast()");
			return response;
		} catch (Exception e) {
			// Unlike the other operations, this path logs the exception and the URL that the
			// NdfdXML class's package directory resolves to, showing where the weather client
			// classes were loaded from.
			logger.info("Exception: " + e);
			logger.info("BASE LOCATION: " + NdfdXML.class.getResource("."));
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service calls the corresponding proxy and gets the top 5 gas
	 * stations
	 */
	@Override
	public Top5GasPriceResponseType getTop5GasPrice(Top5GasPriceRequestType top5GasPriceRequest) throws Fault {
		logger.info("Entering :" + this.getClass().getName() + ".getTop5GasPrice()");
		try {
			Top5GasPriceProxy proxy = new Top5GasPriceProxy();
			// The request goes unchanged to the gas price proxy, and its response is returned as
			// is.
			Top5GasPriceResponseType response = proxy.getTop5GasStations(top5GasPriceRequest);
			logger.info("Exiting :" + this.getClass().getName() + ".getTop5GasPrice()");
			return response;
		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service stores a vehicle wallet charge entry
	 */
	@Override
	public VehicleWalletResponseType chargeVehicle(VehicleWalletEntriesType vehicleWalletRequest) throws Fault {
		logger.info("Entering :" + this.getClass().getName() + ".chargeVehicle()");
		try {
			VehicleWalletDAO walletDAO = new VehicleWalletDAO();
			boolean status = walletDAO.insert(vehicleWalletRequest);
			VehicleWalletResponseType response = new VehicleWalletResponseType();
			// The DAO's boolean is mapped to the strings success or fail. A failed save surfaces
			// as an exception, and so as the fault, rather than as fail.
			if (status)
				response.setStatus("success");
			else
				response.setStatus("fail");

			logger.info("Exiting :" + this.getClass().getName() + ".chargeVehicle()");
			return response;
		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service implements send SMS to a mobile number passed as request
	 * param
	 */
	@Override
	public SendSMSResponseType sendSMS(SendSMSRequestType sendSMSRequest) throws Fault {
		logger.info("Entering :" + this.getClass().getName() + ".sendSMS()");
		try {
			SendSMSServiceProxy proxy = new SendSMSServiceProxy();
			// The SMS request is handed unchanged to the outbound proxy, and its response is
			// returned directly.
			final SendSMSResponseType response = proxy.sendSMS(sendSMSRequest);
			logger.info("Exiting :" + this.getClass().getName() + ".sendSMS()");
			return response;
		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}

	/**
	 * This service checks what the owner and access level of the RFID tag which
	 * is passed as a service request param
	 */
	@Override
	public RFIDVISAccessResponseType checkAccessOnRFID(RFIDVISAccessRequestType request) throws Fault {
		// No entry or exit logging here. The DAO's response goes back unchanged and carries no
		// access level or owner when no active configuration matches the VIN and RFID pair.
		try {
			VISAccessHandlerDAO dao = new VISAccessHandlerDAO();
			return dao.checkAccessForRFID(request.getVin(), request.getRfid());
		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil.getProperty("ws.ex.dummy.code"), TMCUtil.getProperty("ws.ex.dummy.desc"));
		}
	}
}
