/*
 * Typed JAX-WS proxy interface for an RPC-style SOAP service with one operation. A caller gets it
 * from NdfdXML.getNdfdXMLPort and calls ndfDgenByDay, whose String return is the response part
 * dwmlByDayOut.
 */
package tmc.ws.consume;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Port of the NDFD forecast service; its operation answers the forecast as a DWML document.
 */
@WebService(name = "ndfdXMLPortType", targetNamespace = "http://www.weather.gov/forecasts/xml/DWMLgen/wsdl/ndfdXML.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NdfdXMLPortType {

    /**
     * Arguments travel as named RPC parts: coordinates as BigDecimal, the start as an
     * XMLGregorianCalendar, a day count as BigInteger and a format string. The wire uses
     * operationName, not the Java method name.
     */
    @WebMethod(operationName = "NDFDgenByDay", action = "http://www.weather.gov/forecasts/xml/DWMLgen/wsdl/ndfdXML.wsdl#NDFDgenByDay")
    @WebResult(name = "dwmlByDayOut", partName = "dwmlByDayOut")
    public String ndfDgenByDay(
        @WebParam(name = "latitude", partName = "latitude")
        BigDecimal latitude,
        @WebParam(name = "longitude", partName = "longitude")
        BigDecimal longitude,
        @WebParam(name = "startDate", partName = "startDate")
        XMLGregorianCalendar startDate,
        @WebParam(name = "numDays", partName = "numDays")
        BigInteger numDays,
        @WebParam(name = "format", partName = "format")
        String format);

}
