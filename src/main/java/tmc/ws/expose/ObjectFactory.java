package tmc.ws.expose;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tmc.ws.expose package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _HelloWorldResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "HelloWorldResponse");
	private final static QName _RFIDVISAccessResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "RFIDVISAccessResponse");
	private final static QName _RFIDVISAccessRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "RFIDVISAccessRequest");
	private final static QName _Top5GasPriceRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "Top5GasPriceRequest");
	private final static QName _GetHazardListRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "GetHazardListRequest");
	private final static QName _GetVMSListRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "GetVMSListRequest");
	private final static QName _GetVMSListResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "GetVMSListResponse");
	/**
	 * The local name is lowercase "fault", unlike every other element here. Renaming it to match
	 * would break the mapping of fault payloads on the wire.
	 */
	private final static QName _Fault_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "fault");
	private final static QName _WeatherForecastRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "WeatherForecastRequest");
	private final static QName _PostHazardResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "PostHazardResponse");
	private final static QName _ReportVehicleLocationResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "ReportVehicleLocationResponse");
	private final static QName _PostHazardRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "PostHazardRequest");
	private final static QName _ReportVehicleLocationRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "ReportVehicleLocationRequest");
	private final static QName _SendSMSRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "SendSMSRequest");
	private final static QName _SendSMSResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "SendSMSResponse");
	private final static QName _WeatherForecastResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "WeatherForecastResponse");
	private final static QName _VehicleWalletRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "VehicleWalletRequest");
	private final static QName _VehicleWalletResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "VehicleWalletResponse");
	private final static QName _GetHazardListResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "GetHazardListResponse");
	private final static QName _HelloWorldRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "HelloWorldRequest");
	private final static QName _Top5GasPriceResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "Top5GasPriceResponse");
	/**
	 * The namespace is empty on purpose: "visibility" is an unqualified local element, not a
	 * global one. It only has meaning inside LocalValueType, as the scoped declaration at the end
	 * of this class shows.
	 */
	private final static QName _LocalValueTypeVisibility_QNAME = new QName("", "visibility");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
	 * for package: tmc.ws.expose
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VMSMessage }
	 * 
	 */
	public VMSMessage createVMSMessage() {
		// Each create method returns a fresh, empty instance on every call, so callers never share
		// state. JAXB finds these methods through @XmlRegistry, so removing one can stop that type
		// from being bound.
		return new VMSMessage();
	}

	/**
	 * Create an instance of {@link VehicleWalletResponseType }
	 * 
	 */
	public VehicleWalletResponseType createVehicleWalletResponseType() {
		return new VehicleWalletResponseType();
	}

	/**
	 * Create an instance of {@link GasPriceType }
	 * 
	 */
	public GasPriceType createGasPriceType() {
		return new GasPriceType();
	}

	/**
	 * Create an instance of {@link GetHazardListRequestType }
	 * 
	 */
	public GetHazardListRequestType createGetHazardListRequestType() {
		return new GetHazardListRequestType();
	}

	/**
	 * Create an instance of {@link GasPriceListType }
	 * 
	 */
	public GasPriceListType createGasPriceListType() {
		return new GasPriceListType();
	}

	/**
	 * Create an instance of {@link VehicleWalletRequestType }
	 * 
	 */
	public VehicleWalletRequestType createVehicleWalletRequestType() {
		return new VehicleWalletRequestType();
	}

	/**
	 * Create an instance of {@link ReportVehicleLocationRequestType }
	 * 
	 */
	public ReportVehicleLocationRequestType createReportVehicleLocationRequestType() {
		return new ReportVehicleLocationRequestType();
	}

	/**
	 * Create an instance of {@link GetHazardListResponseType }
	 * 
	 */
	public GetHazardListResponseType createGetHazardListResponseType() {
		return new GetHazardListResponseType();
	}

	/**
	 * Create an instance of {@link CoordinateType }
	 * 
	 */
	public CoordinateType createCoordinateType() {
		return new CoordinateType();
	}

	/**
	 * Create an instance of {@link VehicleWalletEntriesType }
	 * 
	 */
	public VehicleWalletEntriesType createVehicleWalletEntriesType() {
		return new VehicleWalletEntriesType();
	}

	/**
	 * Create an instance of {@link SendSMSResponseType }
	 * 
	 */
	public SendSMSResponseType createSendSMSResponseType() {
		return new SendSMSResponseType();
	}

	/**
	 * Create an instance of {@link LocalValueType }
	 * 
	 */
	public LocalValueType createLocalValueType() {
		return new LocalValueType();
	}

	/**
	 * Create an instance of {@link SendSMSRequestType }
	 * 
	 */
	public SendSMSRequestType createSendSMSRequestType() {
		return new SendSMSRequestType();
	}

	/**
	 * Create an instance of {@link HazardType }
	 * 
	 */
	public HazardType createHazardType() {
		return new HazardType();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create an instance of {@link VehicleWalletEntryType }
	 * 
	 */
	public VehicleWalletEntryType createVehicleWalletEntryType() {
		return new VehicleWalletEntryType();
	}

	/**
	 * Create an instance of {@link WeatherForecastResponseType.Weather }
	 * 
	 */
	public WeatherForecastResponseType.Weather createWeatherForecastResponseTypeWeather() {
		// The nested Weather class is built through its outer type's name. The method name joins
		// both names so it does not clash with other create methods.
		return new WeatherForecastResponseType.Weather();
	}

	/**
	 * Create an instance of {@link VMSMessageList }
	 * 
	 */
	public VMSMessageList createVMSMessageList() {
		return new VMSMessageList();
	}

	/**
	 * Create an instance of {@link HazardCategoryType }
	 * 
	 */
	public HazardCategoryType createHazardCategoryType() {
		return new HazardCategoryType();
	}

	/**
	 * Create an instance of {@link Top5GasPriceRequestType }
	 * 
	 */
	public Top5GasPriceRequestType createTop5GasPriceRequestType() {
		return new Top5GasPriceRequestType();
	}

	/**
	 * Create an instance of {@link PostHazardResponseType }
	 * 
	 */
	public PostHazardResponseType createPostHazardResponseType() {
		return new PostHazardResponseType();
	}

	/**
	 * Create an instance of {@link RFIDVISAccessResponseType }
	 * 
	 */
	public RFIDVISAccessResponseType createRFIDVISAccessResponseType() {
		return new RFIDVISAccessResponseType();
	}

	/**
	 * Create an instance of {@link FaultType }
	 * 
	 */
	public FaultType createFaultType() {
		return new FaultType();
	}

	/**
	 * Create an instance of {@link WeatherConditionType }
	 * 
	 */
	public WeatherConditionType createWeatherConditionType() {
		return new WeatherConditionType();
	}

	/**
	 * Create an instance of {@link GetVMSListRequestType }
	 * 
	 */
	public GetVMSListRequestType createGetVMSListRequestType() {
		return new GetVMSListRequestType();
	}

	/**
	 * Create an instance of {@link RoadType }
	 * 
	 */
	public RoadType createRoadType() {
		return new RoadType();
	}

	/**
	 * Create an instance of {@link PostHazardRequestType }
	 * 
	 */
	public PostHazardRequestType createPostHazardRequestType() {
		return new PostHazardRequestType();
	}

	/**
	 * Create an instance of {@link RFIDVISAccessRequestType }
	 * 
	 */
	public RFIDVISAccessRequestType createRFIDVISAccessRequestType() {
		return new RFIDVISAccessRequestType();
	}

	/**
	 * Create an instance of {@link HelloWorldRequestType }
	 * 
	 */
	public HelloWorldRequestType createHelloWorldRequestType() {
		return new HelloWorldRequestType();
	}

	/**
	 * Create an instance of {@link WeatherForecastRequestType }
	 * 
	 */
	public WeatherForecastRequestType createWeatherForecastRequestType() {
		return new WeatherForecastRequestType();
	}

	/**
	 * Create an instance of {@link WeatherForecastResponseType }
	 * 
	 */
	public WeatherForecastResponseType createWeatherForecastResponseType() {
		return new WeatherForecastResponseType();
	}

	/**
	 * Create an instance of {@link Top5GasPriceResponseType }
	 * 
	 */
	public Top5GasPriceResponseType createTop5GasPriceResponseType() {
		return new Top5GasPriceResponseType();
	}

	/**
	 * Create an instance of {@link HelloWorldResponseType }
	 * 
	 */
	public HelloWorldResponseType createHelloWorldResponseType() {
		return new HelloWorldResponseType();
	}

	/**
	 * Create an instance of {@link HazardListType }
	 * 
	 */
	public HazardListType createHazardListType() {
		return new HazardListType();
	}

	/**
	 * Create an instance of {@link ReportVehicleLocationResponseType }
	 * 
	 */
	public ReportVehicleLocationResponseType createReportVehicleLocationResponseType() {
		return new ReportVehicleLocationResponseType();
	}

	/**
	 * Create an instance of {@link GetVMSListResponseType }
	 * 
	 */
	public GetVMSListResponseType createGetVMSListResponseType() {
		return new GetVMSListResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HelloWorldResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "HelloWorldResponse")
	public JAXBElement<HelloWorldResponseType> createHelloWorldResponse(HelloWorldResponseType value) {
		// A scope of null declares a global element. The value is wrapped as given, so a null
		// value yields an element with no content rather than an error here.
		return new JAXBElement<HelloWorldResponseType>(_HelloWorldResponse_QNAME, HelloWorldResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RFIDVISAccessResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "RFIDVISAccessResponse")
	public JAXBElement<RFIDVISAccessResponseType> createRFIDVISAccessResponse(RFIDVISAccessResponseType value) {
		return new JAXBElement<RFIDVISAccessResponseType>(_RFIDVISAccessResponse_QNAME, RFIDVISAccessResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RFIDVISAccessRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "RFIDVISAccessRequest")
	public JAXBElement<RFIDVISAccessRequestType> createRFIDVISAccessRequest(RFIDVISAccessRequestType value) {
		return new JAXBElement<RFIDVISAccessRequestType>(_RFIDVISAccessRequest_QNAME, RFIDVISAccessRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Top5GasPriceRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "Top5GasPriceRequest")
	public JAXBElement<Top5GasPriceRequestType> createTop5GasPriceRequest(Top5GasPriceRequestType value) {
		return new JAXBElement<Top5GasPriceRequestType>(_Top5GasPriceRequest_QNAME, Top5GasPriceRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHazardListRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "GetHazardListRequest")
	public JAXBElement<GetHazardListRequestType> createGetHazardListRequest(GetHazardListRequestType value) {
		return new JAXBElement<GetHazardListRequestType>(_GetHazardListRequest_QNAME, GetHazardListRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVMSListRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "GetVMSListRequest")
	public JAXBElement<GetVMSListRequestType> createGetVMSListRequest(GetVMSListRequestType value) {
		return new JAXBElement<GetVMSListRequestType>(_GetVMSListRequest_QNAME, GetVMSListRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVMSListResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "GetVMSListResponse")
	public JAXBElement<GetVMSListResponseType> createGetVMSListResponse(GetVMSListResponseType value) {
		return new JAXBElement<GetVMSListResponseType>(_GetVMSListResponse_QNAME, GetVMSListResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		// The fault payload is registered like any other message, which lets it be marshalled as
		// the detail of the Fault thrown by every operation on TMCPortType.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WeatherForecastRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "WeatherForecastRequest")
	public JAXBElement<WeatherForecastRequestType> createWeatherForecastRequest(WeatherForecastRequestType value) {
		return new JAXBElement<WeatherForecastRequestType>(_WeatherForecastRequest_QNAME, WeatherForecastRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostHazardResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "PostHazardResponse")
	public JAXBElement<PostHazardResponseType> createPostHazardResponse(PostHazardResponseType value) {
		return new JAXBElement<PostHazardResponseType>(_PostHazardResponse_QNAME, PostHazardResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReportVehicleLocationResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "ReportVehicleLocationResponse")
	public JAXBElement<ReportVehicleLocationResponseType> createReportVehicleLocationResponse(ReportVehicleLocationResponseType value) {
		return new JAXBElement<ReportVehicleLocationResponseType>(_ReportVehicleLocationResponse_QNAME, ReportVehicleLocationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostHazardRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "PostHazardRequest")
	public JAXBElement<PostHazardRequestType> createPostHazardRequest(PostHazardRequestType value) {
		return new JAXBElement<PostHazardRequestType>(_PostHazardRequest_QNAME, PostHazardRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReportVehicleLocationRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "ReportVehicleLocationRequest")
	public JAXBElement<ReportVehicleLocationRequestType> createReportVehicleLocationRequest(ReportVehicleLocationRequestType value) {
		return new JAXBElement<ReportVehicleLocationRequestType>(_ReportVehicleLocationRequest_QNAME, ReportVehicleLocationRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendSMSRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "SendSMSRequest")
	public JAXBElement<SendSMSRequestType> createSendSMSRequest(SendSMSRequestType value) {
		return new JAXBElement<SendSMSRequestType>(_SendSMSRequest_QNAME, SendSMSRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendSMSResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "SendSMSResponse")
	public JAXBElement<SendSMSResponseType> createSendSMSResponse(SendSMSResponseType value) {
		return new JAXBElement<SendSMSResponseType>(_SendSMSResponse_QNAME, SendSMSResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WeatherForecastResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "WeatherForecastResponse")
	public JAXBElement<WeatherForecastResponseType> createWeatherForecastResponse(WeatherForecastResponseType value) {
		return new JAXBElement<WeatherForecastResponseType>(_WeatherForecastResponse_QNAME, WeatherForecastResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VehicleWalletEntriesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "VehicleWalletRequest")
	public JAXBElement<VehicleWalletEntriesType> createVehicleWalletRequest(VehicleWalletEntriesType value) {
		// The VehicleWalletRequest element carries VehicleWalletEntriesType, not a
		// VehicleWalletRequestType. This matches the chargeVehicle parameter in TMCPortType.
		// Changing either side alone breaks unmarshalling of that request.
		return new JAXBElement<VehicleWalletEntriesType>(_VehicleWalletRequest_QNAME, VehicleWalletEntriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VehicleWalletResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "VehicleWalletResponse")
	public JAXBElement<VehicleWalletResponseType> createVehicleWalletResponse(VehicleWalletResponseType value) {
		// VehicleWalletRequestType has a create method above but no element declaration. It can
		// only appear nested inside other content, never as a message root.
		return new JAXBElement<VehicleWalletResponseType>(_VehicleWalletResponse_QNAME, VehicleWalletResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHazardListResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "GetHazardListResponse")
	public JAXBElement<GetHazardListResponseType> createGetHazardListResponse(GetHazardListResponseType value) {
		return new JAXBElement<GetHazardListResponseType>(_GetHazardListResponse_QNAME, GetHazardListResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HelloWorldRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "HelloWorldRequest")
	public JAXBElement<HelloWorldRequestType> createHelloWorldRequest(HelloWorldRequestType value) {
		return new JAXBElement<HelloWorldRequestType>(_HelloWorldRequest_QNAME, HelloWorldRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Top5GasPriceResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "Top5GasPriceResponse")
	public JAXBElement<Top5GasPriceResponseType> createTop5GasPriceResponse(Top5GasPriceResponseType value) {
		return new JAXBElement<Top5GasPriceResponseType>(_Top5GasPriceResponse_QNAME, Top5GasPriceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "visibility", scope = LocalValueType.class)
	public JAXBElement<String> createLocalValueTypeVisibility(String value) {
		// The scope of LocalValueType.class means "visibility" is recognised only as a child of
		// LocalValueType. The same name under any other parent will not map to this declaration.
		return new JAXBElement<String>(_LocalValueTypeVisibility_QNAME, String.class, LocalValueType.class, value);
	}

}
