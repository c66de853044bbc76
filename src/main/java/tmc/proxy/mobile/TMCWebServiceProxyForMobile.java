/*
 * Serves each mobile operation by building a JAXB response object, either directly, from a DAO or
 * from a consumed web service proxy, and marshalling it to an indented XML string. All operations
 * share one JAXB context, object factory and marshaller created in the constructor. Marshalling is
 * serialized on the marshaller, because one instance serves every call made in a session. Any
 * exception inside an operation is replaced by a fault built from the ws.ex.dummy.code and
 * ws.ex.dummy.desc properties. The JAXB fields are transient, so readResolve rebuilds a whole
 * instance when a serialized session is restored.
 */
package tmc.proxy.mobile;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

import tmc.dao.LocationHazardDAO;
import tmc.dao.VMSMessagesDAO;
import tmc.dao.VehicleLocationTrackerDAO;
import tmc.dao.VehicleWalletDAO;
import tmc.proxy.mobile.custom.request.GetVMSListRequestType;
import tmc.proxy.mobile.custom.request.ReportVehicleLocationRequestType;
import tmc.proxy.mobile.custom.request.WeatherForecastRequestType;
import tmc.util.TMCUtil;
import tmc.util.WSUtil;
import tmc.ws.consume.NdfdXML;
import tmc.ws.expose.Fault;
import tmc.ws.expose.GetHazardListRequestType;
import tmc.ws.expose.GetHazardListResponseType;
import tmc.ws.expose.GetVMSListResponseType;
import tmc.ws.expose.HazardListType;
import tmc.ws.expose.HelloWorldRequestType;
import tmc.ws.expose.HelloWorldResponseType;
import tmc.ws.expose.ObjectFactory;
import tmc.ws.expose.PostHazardRequestType;
import tmc.ws.expose.PostHazardResponseType;
import tmc.ws.expose.ReportVehicleLocationResponseType;
import tmc.ws.expose.Top5GasPriceRequestType;
import tmc.ws.expose.Top5GasPriceResponseType;
import tmc.ws.expose.VehicleWalletEntriesType;
import tmc.ws.expose.VehicleWalletResponseType;
import tmc.ws.expose.WeatherForecastResponseType;
import tmc.ws.proxy.consume.NdfdXMLServiceProxy;
import tmc.ws.proxy.consume.Top5GasPriceProxy;

/**
 * <p>
 * The <code>TMCWebServiceProxyForMobile</code> class exposes the TMC web service
 * operations to mobile clients. Each operation returns its response marshalled
 * to an XML string.
 * </p>
 */
public class TMCWebServiceProxyForMobile implements Serializable {
	/**
	 * Each operation logs an entry line and, only when it succeeds, an exit line.
	 */
	final static Logger logger = Logger
	.getLogger(TMCWebServiceProxyForMobile.class);
	
	/**
	 * Package passed to JAXBContext.newInstance, which needs an ObjectFactory or jaxb.index there;
	 * not transient, so unlike the JAXB fields it is kept when the object is serialized.
	 */
	private String RESPONSE_BINDING_PACKAGE = "tmc.ws.expose";

    /**
     * Transient, so it is null after plain deserialization; readResolve replaces the object to
     * restore it.
     */
    private transient JAXBContext jContext;

    /**
     * Supplies the createXxxResponse wrappers that each operation marshals instead of the bare
     * response object.
     */
    private transient ObjectFactory factory;
	
	/**
	 * JAXB marshallers are not thread-safe, and every use here sits inside
	 * synchronized(marshaller).
	 */
	private transient Marshaller marshaller;
	
	
	/**
	 * Creates an instance of this class. 
	 * 
	 * @throws JAXBException
	 */
	public TMCWebServiceProxyForMobile() throws JAXBException {
		// A JAXBException here makes the constructor fail, and with it the gateway's reflective
		// construction.
		jContext = JAXBContext.newInstance(RESPONSE_BINDING_PACKAGE);
		factory = new ObjectFactory();
		marshaller = jContext.createMarshaller();
		// Formatted output indents the XML with line breaks, so each response string is
		// multi-line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	}

	/**
	 * The JAXB fields are not serialized: a session restored by the container
	 * gets a new instance.
	 * 
	 * @throws JAXBException
	 */
	private Object readResolve() throws JAXBException {
		// Serialization calls this after reading the fields; a freshly constructed object brings
		// back the context, factory and marshaller that were not written.
		return new TMCWebServiceProxyForMobile();
	}

    
    
    /**
     * <p>
     * Echoes the hello string of the request back as an XML response.
     * </p>
     * @param helloWorldRequest contains the hello string
     */
    public String sayHello(HelloWorldRequestType helloWorldRequest) throws Fault {
    	logger.info("Entering :"
				+ this.getClass().getName() + ".sayHello()");
		try {
	    	// A null request throws NullPointerException here, which the catch turns into the
	    	// fault.
	    	HelloWorldResponseType response = new HelloWorldResponseType();
	    	response.setHelloStr(helloWorldRequest.getHelloStr());
	    	
	    	// Each call marshals into its own buffer, so only the marshal step needs the lock.
	    	ByteArrayOutputStream os = new ByteArrayOutputStream();
	    	synchronized (marshaller) {
	    		marshaller.marshal(factory.createHelloWorldResponse(response), os);
	    	}
	    	logger.info("Exiting :"
					+ this.getClass().getName() + ".sayHello()");
	    	// The marshaller's default encoding is UTF-8, so decoding the buffer as UTF-8 yields
	    	// the same characters.
	    	return os.toString("UTF-8");
    	
		} 
		  catch (Exception e) {
			// The caught exception is not passed on; the caller sees only the fault built from the
			// two configured properties.
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty("ws.ex.dummy.code"), TMCUtil
					.getProperty("ws.ex.dummy.desc"));
		}    	
    }

    /**
     * This method is invoked by mobile apps to get a list of hazards in given location 
     * @param getHazardListRequest contains the location coordinates
     */
	public String getHazardList(GetHazardListRequestType getHazardListRequest) {
		logger.info("Entering :"
				+ this.getClass().getName() + ".getHazardList()");
		try {
			GetHazardListResponseType response = new GetHazardListResponseType();
			// get hazard list from DB
			LocationHazardDAO dao = new LocationHazardDAO();
			// A request without location or coordinates fails here with NullPointerException and
			// ends as the fault.
			HazardListType hazardList = dao.getAllHazard(getHazardListRequest
					.getLocation().getCoordinates().getLatitude(),
					getHazardListRequest.getLocation().getCoordinates()
							.getLongitude());
			response.setHazardList(hazardList);
	
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			synchronized (marshaller) {
				marshaller.marshal(factory.createGetHazardListResponse(response), os);
			}
			logger.info("Exiting :"
					+ this.getClass().getName() + ".getHazardList()");
		
			return os.toString("UTF-8");
		} 
		  catch (Exception e) {
			// This method declares no checked exception, so whatever createSOAPFaultException
			// returns must be unchecked.
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty("ws.ex.dummy.code"), TMCUtil
					.getProperty("ws.ex.dummy.desc"));
		}    	
	}
	
    /**
     * This method is invoked by mobile apps to post a hazard in given location 
     * @param postHazardRequest contains the hazard to store
     */
	public String postHazard(PostHazardRequestType postHazardRequest) {

		logger
				.info("Entering :" + this.getClass().getName()
						+ ".postHazard()");
		try {
			PostHazardResponseType response = new PostHazardResponseType();
			// insert hazard to DB
			LocationHazardDAO dao = new LocationHazardDAO();
			// The DAO's boolean is reported as-is; false gives a normal response, not a fault.
			boolean status = dao.insert(postHazardRequest);
			response.setSuccess(status);
	
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			synchronized (marshaller) {
				marshaller.marshal(factory.createPostHazardResponse(response), os);
			}
			logger
					.info("Exiting :" + this.getClass().getName()
							+ ".postHazard()");
	
			return os.toString("UTF-8");
		} 
		  catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty("ws.ex.dummy.code"), TMCUtil
					.getProperty("ws.ex.dummy.desc"));
		}    	
	}	
	
	/**
	 * Records the reported vehicle location
	 * 
	 * @param request
	 * @throws Fault
	 */
	public String reportVehicleLocation(ReportVehicleLocationRequestType request)
			throws Fault {

		logger.info("Entering :" + this.getClass().getName()
				+ ".reportVehicleLocation()");
		try {
			ReportVehicleLocationResponseType response = new ReportVehicleLocationResponseType();
			// insert entry to DB
			VehicleLocationTrackerDAO dao = new VehicleLocationTrackerDAO();
			// Same pattern as postHazard: the DAO's insert result becomes the success flag.
			response.setSuccess(dao.insert(request));
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			synchronized (marshaller) {
				marshaller.marshal(
						factory.createReportVehicleLocationResponse(response), os);
			}
			logger.info("Exiting :"
					+ this.getClass().getName() + ".reportVehicleLocation()");
			return os.toString("UTF-8");
		} 
		  catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty("ws.ex.dummy.code"), TMCUtil
					.getProperty("ws.ex.dummy.desc"));
		}    	
	}	    
    
    /**
     * Returns the latest VMS messages for the vehicle at the given time
     * 
     * @param getVMSListRequest
     * @throws Fault
     */
	public String getVMSList(GetVMSListRequestType getVMSListRequest)
			throws Fault {

		logger.info("Entering :" + this.getClass().getName()
				+ ".getVMSList()");
		try {
			VMSMessagesDAO dao = new VMSMessagesDAO();
			String timestamp = getVMSListRequest.getCurrentTime();
			// A new formatter per call, since SimpleDateFormat is not thread-safe; the pattern
			// reads month-day-year followed by 24-hour time, with Locale.US.
			SimpleDateFormat sdf = new SimpleDateFormat(
					"MM-dd-yyyy HH:mm:ss", Locale.US);
			// Parsing is lenient by default, so an out-of-range field rolls over, e.g. month 13
			// becomes January of the following year; unparseable text throws ParseException and
			// ends as the fault.
			Date date = sdf.parse(timestamp);
			// Here the DAO returns the finished response type, which is marshalled unchanged.
			GetVMSListResponseType response = dao.getLatestVMSMessages(date,
					getVMSListRequest.getVin());
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			synchronized (marshaller) {
				marshaller.marshal(factory.createGetVMSListResponse(response), os);
			}
			logger.info("Exiting :"
					+ this.getClass().getName() + ".getVMSList()");
			return os.toString("UTF-8");
		} 
		  catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty("ws.ex.dummy.code"), TMCUtil
					.getProperty("ws.ex.dummy.desc"));
		}    	
	}	      
	
    /**
     * Returns the current weather forecast.
     * It internally invokes the NDFD XML service to get weather information
     * @param request contains the forecast request
     */
	public String getWeatherForecast(WeatherForecastRequestType request)
			throws Fault {
		logger.info("Entering :"
				+ this.getClass().getName() + ".getWeatherForecast()");
		try {
			// A new service proxy per call; its result is already the response type and is
			// marshalled unchanged.
			NdfdXMLServiceProxy proxy =  new NdfdXMLServiceProxy();
			WeatherForecastResponseType response = proxy.ndfDgenByDay(request);
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			synchronized (marshaller) {
				marshaller.marshal(factory.createWeatherForecastResponse(response), os);
			}
			logger.info("Exiting :"
					+ this.getClass().getName() + ".getWeatherForecast()");
			return os.toString("UTF-8");
		} 
		  catch (Exception e) {
			// Only this operation logs the failure and where NdfdXML's package resolves on the
			// classpath before replacing it with the fault.
			logger.info("Exception: " +e);
			logger.info("BASE LOCATION: " +NdfdXML.class.getResource("."));
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty("ws.ex.dummy.code"), TMCUtil
					.getProperty("ws.ex.dummy.desc"));
		}    	
	}		
	
    /**
     * Returns the top 5 gas prices in the specified location
     */
	public String getTop5GasPrice(Top5GasPriceRequestType top5GasPriceRequest)
			throws Fault {
		logger.info("Entering :"
				+ this.getClass().getName() + ".getTop5GasPrice()");
		try {			
			// A new proxy per call; the request is passed through and its result marshalled
			// unchanged.
			Top5GasPriceProxy proxy =  new Top5GasPriceProxy();
			Top5GasPriceResponseType response = proxy.getTop5GasStations(top5GasPriceRequest);
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			synchronized (marshaller) {
				marshaller.marshal(factory.createTop5GasPriceResponse(response), os);
			}
			logger.info("Exiting :"
					+ this.getClass().getName() + ".getTop5GasPrice()");
			return os.toString("UTF-8");
		} 
		  catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty("ws.ex.dummy.code"), TMCUtil
					.getProperty("ws.ex.dummy.desc"));
		}    	
	}			
		

    /**
     * Records a vehicle wallet entry to depict a vehicle has recharged
     * and reports whether it was stored.
     */
	public String chargeVehicle(VehicleWalletEntriesType vehicleWalletRequest)
			throws Fault {
		logger.info("Entering :"
				+ this.getClass().getName() + ".chargeVehicle()");
		try {
			VehicleWalletDAO walletDAO = new VehicleWalletDAO();
			// Insert runs before the response is built, so a DAO exception skips straight to the
			// fault.
			boolean status = walletDAO.insert(vehicleWalletRequest);
			VehicleWalletResponseType response = new VehicleWalletResponseType();
			// The boolean becomes the literal status strings success or fail.
			if (status)
				response.setStatus("success");
			else
				response.setStatus("fail");
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			synchronized (marshaller) {
				marshaller.marshal(factory.createVehicleWalletResponse(response), os);
			}
			logger.info("Exiting :"
					+ this.getClass().getName() + ".chargeVehicle()");
			return os.toString("UTF-8");
		} 
		  catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty("ws.ex.dummy.code"), TMCUtil
					.getProperty("ws.ex.dummy.desc"));
		}    	
	}				
}
