/*
 * Fetches a daily forecast from the NDFD weather service and maps it into a
 * WeatherForecastResponseType. The first ndfDgenByDay calls the remote port with the request's
 * coordinates and date, then unmarshals the returned DWML string with JAXB. It copies the first
 * location and builds one Weather entry per start/end time pair. Those entries are then filled, by
 * list index, with maximum temperatures, minimum temperatures and weather conditions. Every fill
 * pass relies on the time-pair pass having created enough entries. The second overload turns a
 * mobile request holding a millisecond date into the expose request type at midnight, then
 * delegates to the first.
 */
package tmc.ws.proxy.consume;

import com.sun.xml.bind.StringInputStream;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;

import org.apache.log4j.Logger;

import tmc.ws.consume.NdfdXML;
import tmc.ws.consume.NdfdXMLPortType;
import tmc.ws.consume.weather.DataType;
import tmc.ws.consume.weather.Dwml;
import tmc.ws.consume.weather.ParametersType;
import tmc.ws.consume.weather.StartValidTimeType;
import tmc.ws.consume.weather.TempValType;
import tmc.ws.consume.weather.TimeLayoutElementType;
import tmc.ws.expose.CoordinateType;
import tmc.ws.expose.LocalValueType;
import tmc.ws.expose.WeatherConditionType;
import tmc.ws.expose.WeatherForecastRequestType;
import tmc.ws.expose.WeatherForecastResponseType;

public class NdfdXMLServiceProxy {

    /**
     * Context path for JAXBContext.newInstance; that package must hold JAXB classes with an
     * ObjectFactory or a jaxb.index.
     */
    private String NDFD_WEATHER_DATATYPES = "tmc.ws.consume.weather";
    
    final static Logger logger = Logger.getLogger(NdfdXMLServiceProxy.class);

    public WeatherForecastResponseType ndfDgenByDay(WeatherForecastRequestType weatherForecastRequest) throws Exception {

    	// The WSDL is looked up on the classpath through the thread's context class loader, both
    	// for the log line and for the client.
    	ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    			
    	logger.info("CONSUMING WSDL: "+classLoader.getResource("consuming_services/wsdl/ndfdXML.wsdl"));
    		
    	NdfdXML ndfdClient = new NdfdXML(classLoader.getResource("consuming_services/wsdl/ndfdXML.wsdl"), 
    			new QName("http://www.weather.gov/forecasts/xml/DWMLgen/wsdl/ndfdXML.wsdl", "ndfdXML"));
    	
        NdfdXMLPortType ndfdPort = ndfdClient.getNdfdXMLPort();

        // Sends latitude and longitude as BigDecimal, the request date, a count of 5 and the "24
        // hourly" format string.
        String forecastXml = ndfdPort.ndfDgenByDay(BigDecimal.valueOf(weatherForecastRequest.getLocation().getCoordinates().getLatitude()),
                BigDecimal.valueOf(weatherForecastRequest.getLocation().getCoordinates().getLongitude()), weatherForecastRequest.getCurrentDate(),
                BigInteger.valueOf(5), "24 hourly");

        JAXBContext jaxbContext = JAXBContext.newInstance(NDFD_WEATHER_DATATYPES);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The forecast comes from a remote service, so DTDs and external entities are not resolved
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // The root element must map to Dwml, or the cast throws ClassCastException.
        Dwml dwml = (Dwml) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringInputStream(forecastXml)));

        WeatherForecastResponseType response = new WeatherForecastResponseType();

        DataType data = dwml.getData();

        CoordinateType coordinate = new CoordinateType();
        // Only the first location is used; an empty location list throws
        // IndexOutOfBoundsException.
        coordinate.setLatitude(data.getLocation().get(0).getPoint().getLatitude().doubleValue());
        coordinate.setLongitude(data.getLocation().get(0).getPoint().getLongitude().doubleValue());

        tmc.ws.expose.LocationType location = new tmc.ws.expose.LocationType();
        location.setCoordinates(coordinate);

        response.setLocation(location);

        // Only the first time layout decides how many Weather entries the response gets.
        TimeLayoutElementType timeLayout = data.getTimeLayout().get(0);

        List<Object> startAndEndTime = timeLayout.getStartValidTimeAndEndValidTime();

        // Start and end times alternate in the list, one pair per day
        Iterator startAndEndTimeIterator = startAndEndTime.iterator();
        // Each pass consumes two items, so an odd-sized list makes the second next() throw
        // NoSuchElementException. For example, 10 items yield 5 entries. The first item of each
        // pair must be a StartValidTimeType and the second an XMLGregorianCalendar.
        while (startAndEndTimeIterator.hasNext()) {
            WeatherForecastResponseType.Weather dayWeather = new WeatherForecastResponseType.Weather();

            StartValidTimeType startTime = (StartValidTimeType) startAndEndTimeIterator.next();
            XMLGregorianCalendar endTime = (XMLGregorianCalendar) startAndEndTimeIterator.next();

            dayWeather.setStartTime(startTime.getValue());
            dayWeather.setEndTime(endTime);

            response.getWeather().add(dayWeather);
        }

        ParametersType parameters = data.getParameters().get(0);
        // Temperature index 0 is treated as the daily maximum and index 1 as the minimum, so the
        // order in the DWML decides which is which.
        ParametersType.Temperature dailyMax = parameters.getTemperature().get(0);
        List<TempValType> dailyMaxList = dailyMax.getValue();

        int count = 0;

        Iterator<TempValType> dailyMaxListIterator = dailyMaxList.iterator();
        while (dailyMaxListIterator.hasNext()) {
            TempValType tempValType = dailyMaxListIterator.next();

            // count indexes the entries built from the time pairs; more temperature values than
            // entries throws IndexOutOfBoundsException.
            WeatherForecastResponseType.Weather dayWeather = response.getWeather().get(count);

            // A value that cannot be read as a double, such as a null, sets the maximum to 0. The
            // minimum loop below has no such guard, so the same case there throws out of the
            // method.
            try {
                dayWeather.setMaxTemperature(tempValType.getValue().doubleValue());
            } catch (Exception e) {
                dayWeather.setMaxTemperature(0);
            }
            response.getWeather().set(count, dayWeather);

            count++;
        }

        ParametersType.Temperature dailyMin = parameters.getTemperature().get(1);
        List<TempValType> dailyMinList = dailyMin.getValue();

        count = 0;

        Iterator<TempValType> dailyMinListIterator = dailyMinList.iterator();
        while (dailyMinListIterator.hasNext()) {
            TempValType tempValType = dailyMinListIterator.next();

            WeatherForecastResponseType.Weather dayWeather = response.getWeather().get(count);
            dayWeather.setMinTemperature(tempValType.getValue().doubleValue());
            response.getWeather().set(count, dayWeather);

            count++;
        }

        // The list mixes name elements with WeatherConditions, and only WeatherConditions advance
        // count. For example, [name, cond, cond] fills entries 0 and 1.
        ParametersType.Weather ndfdWeather = parameters.getWeather().get(0);
        List<Object> nameAndWeatherConditions = ndfdWeather.getNameAndWeatherConditions();

        count = 0;

        Iterator nameAndWeatherConditionsIterator = nameAndWeatherConditions.iterator();
        while (nameAndWeatherConditionsIterator.hasNext()) {
            Object object = nameAndWeatherConditionsIterator.next();

            // This lookup runs for every object, including ones that are skipped. A trailing
            // non-condition item after all entries are filled therefore throws.
            WeatherForecastResponseType.Weather dayWeather = response.getWeather().get(count);

            if (object instanceof ParametersType.Weather.WeatherConditions) {
                ParametersType.Weather.WeatherConditions ndfdWeatherCondition = (ParametersType.Weather.WeatherConditions) object;

                WeatherConditionType weatherCondition = new WeatherConditionType();
                weatherCondition.setWeatherSummary(ndfdWeatherCondition.getWeatherSummary());

                List<ParametersType.Weather.WeatherConditions.Value> value = ndfdWeatherCondition.getValue();
                Iterator<ParametersType.Weather.WeatherConditions.Value> valueIterator = value.iterator();
                while (valueIterator.hasNext()) {
                    ParametersType.Weather.WeatherConditions.Value ndfdValue = valueIterator.next();

                    // Copies the five NDFD value attributes field by field into the exposed
                    // LocalValueType.
                    LocalValueType localValue = new LocalValueType();
                    localValue.setAdditive(ndfdValue.getAdditive());
                    localValue.setCoverage(ndfdValue.getCoverage());
                    localValue.setIntensity(ndfdValue.getIntensity());
                    localValue.setQualifier(ndfdValue.getQualifier());
                    localValue.setWeatherType(ndfdValue.getWeatherType());

                    weatherCondition.getValue().add(localValue);
                }

                dayWeather.setWeatherCondition(weatherCondition);
                response.getWeather().set(count, dayWeather);

                count++;
            }
        }

        return response;
    }

    /**
     * Adapts the mobile request type. Its location is reused as-is, and its numeric date is read
     * as epoch milliseconds.
     */
    public WeatherForecastResponseType ndfDgenByDay(tmc.proxy.mobile.custom.request.WeatherForecastRequestType request) throws Exception {

        DatatypeFactory factory = DatatypeFactory.newInstance();

        WeatherForecastRequestType weatherForecastRequest = new WeatherForecastRequestType();

        weatherForecastRequest.setLocation(request.getLocation());

        // The cast to long drops any fractional part.
        long dateMillis = (long) request.getCurrentDate();

        Date date = new Date(dateMillis);

        // getYear counts years from 1900 and getMonth is zero-based, hence the +1900 and +1. Both
        // are read in the JVM default time zone. Hour through millisecond are set to 0, and the
        // last 0 is a zero-minute timezone offset.
        XMLGregorianCalendar datetime = factory.newXMLGregorianCalendar(date.getYear() + 1900, date.getMonth() + 1, date.getDate(), 0, 0, 0, 0, 0);

        weatherForecastRequest.setCurrentDate(datetime);

        return ndfDgenByDay(weatherForecastRequest);
    }

}
