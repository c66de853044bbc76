/*
 * Declares the SOAP operations of a web service as one Java interface. Each method takes a single
 * request object that travels as one message body element and returns a single response object,
 * with both element names in the msg namespace. The listed ObjectFactory supplies the element
 * declarations that map those names to the request and response classes, so a renamed element must
 * change here and in the factory together. Every operation may end in Fault instead of a response.
 */
package tmc.ws.expose;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each operation has exactly one parameter, and the parameter's
 * element name itself is the message body rather than a wrapper named after the method. Adding a
 * second parameter to any method would break this mapping.
 */
@WebService(targetNamespace = "http://www.wmich.edu/cs/mdot/tmc", name = "TMCPortType")
@XmlSeeAlso({tmc.ws.expose.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TMCPortType {

    // The action string is the SOAPAction that a caller sends for this operation, so it has to
    // match what clients use.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/sayHello")
    @WebResult(name = "HelloWorldResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "HelloWorldResponse")
    HelloWorldResponseType sayHello(
        @WebParam(partName = "HelloWorldRequest", name = "HelloWorldRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        HelloWorldRequestType helloWorldRequest
    ) throws Fault;

    // Sends a PostHazardRequest element, whose single required child is the hazard, and returns a
    // PostHazardResponse element.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/postHazard")
    @WebResult(name = "PostHazardResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "PostHazardResponse")
    PostHazardResponseType postHazard(
        @WebParam(partName = "PostHazardRequest", name = "PostHazardRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        PostHazardRequestType postHazardRequest
    ) throws Fault;

    // Request and response are bound through the GetHazardListRequest and GetHazardListResponse
    // declarations in ObjectFactory.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/getHazardList")
    @WebResult(name = "GetHazardListResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "GetHazardListResponse")
    GetHazardListResponseType getHazardList(
        @WebParam(partName = "GetHazardListRequest", name = "GetHazardListRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        GetHazardListRequestType getHazardListRequest
    ) throws Fault;

    // The request's location and VIN children are both marked required in
    // ReportVehicleLocationRequestType.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/reportVehicleLocation")
    @WebResult(name = "ReportVehicleLocationResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "ReportVehicleLocationResponse")
    ReportVehicleLocationResponseType reportVehicleLocation(
        @WebParam(partName = "ReportVehicleLocationRequest", name = "ReportVehicleLocationRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        ReportVehicleLocationRequestType reportVehicleLocationRequest
    ) throws Fault;

    // Request and response use the GetVMSListRequest and GetVMSListResponse element names.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/getVMSList")
    @WebResult(name = "GetVMSListResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "GetVMSListResponse")
    GetVMSListResponseType getVMSList(
        @WebParam(partName = "GetVMSListRequest", name = "GetVMSListRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        GetVMSListRequestType getVMSListRequest
    ) throws Fault;

    // The operation name differs from the element names, which are WeatherForecastRequest and
    // WeatherForecastResponse.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/getWeatherForecast")
    @WebResult(name = "WeatherForecastResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "WeatherForecastResponse")
    WeatherForecastResponseType getWeatherForecast(
        @WebParam(partName = "WeatherForecastRequest", name = "WeatherForecastRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        WeatherForecastRequestType weatherForecastRequest
    ) throws Fault;

    // The Java method name and the action both say getTop5GasPrice, while the request and response
    // elements drop the get prefix.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/getTop5GasPrice")
    @WebResult(name = "Top5GasPriceResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "Top5GasPriceResponse")
    Top5GasPriceResponseType getTop5GasPrice(
        @WebParam(partName = "Top5GasPriceRequest", name = "Top5GasPriceRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        Top5GasPriceRequestType top5GasPriceRequest
    ) throws Fault;

    // The request element is named VehicleWalletRequest, but its Java type is
    // VehicleWalletEntriesType, matching the ObjectFactory declaration for that name.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/chargeVehicle")
    @WebResult(name = "VehicleWalletResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "VehicleWalletResponse")
    VehicleWalletResponseType chargeVehicle(
        @WebParam(partName = "VehicleWalletRequest", name = "VehicleWalletRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        VehicleWalletEntriesType vehicleWalletRequest
    ) throws Fault;

    // The response carries an optional sendSMSResult string, which may be null when the element is
    // absent.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/sendSMS")
    @WebResult(name = "SendSMSResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "SendSMSResponse")
    SendSMSResponseType sendSMS(
        @WebParam(partName = "SendSMSRequest", name = "SendSMSRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        SendSMSRequestType sendSMSRequest
    ) throws Fault;

    // The action name checkAccessOnRFID differs from the element names, which are
    // RFIDVISAccessRequest and RFIDVISAccessResponse.
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/checkAccessOnRFID")
    @WebResult(name = "RFIDVISAccessResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "RFIDVISAccessResponse")
    RFIDVISAccessResponseType checkAccessOnRFID(
        @WebParam(partName = "RFIDVISAccessRequest", name = "RFIDVISAccessRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        RFIDVISAccessRequestType rfidVisAccessRequest
    ) throws Fault;
}
