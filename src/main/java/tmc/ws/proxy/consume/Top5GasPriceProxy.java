/*
 * Finds the postal code nearest the request's coordinates through the GeoNames web service. It
 * then fetches a gas price page for that code with a radius of 20 and scrapes up to five station
 * rows from its HTML table. The service addresses come from the geonames.server and gasprice.url
 * properties. Parsing depends on exact markup strings in the page: a missing marker makes indexOf
 * return -1, and substring then throws.
 */
package tmc.ws.proxy.consume;

import java.util.List;

import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.geonames.PostalCode;
import org.geonames.PostalCodeSearchCriteria;
import org.geonames.WebService;

import tmc.util.TMCUtil;
import tmc.ws.expose.GasPriceListType;
import tmc.ws.expose.GasPriceType;
import tmc.ws.expose.Top5GasPriceRequestType;
import tmc.ws.expose.Top5GasPriceResponseType;

public class Top5GasPriceProxy {

    public Top5GasPriceResponseType getTop5GasStations(Top5GasPriceRequestType top5GasPriceRequest) throws Exception {

        double latitude = top5GasPriceRequest.getLocation().getCoordinates().getLatitude();
        double longitude = top5GasPriceRequest.getLocation().getCoordinates().getLongitude();

        Top5GasPriceResponseType response = new Top5GasPriceResponseType();

        PostalCodeSearchCriteria searchCriteria = new PostalCodeSearchCriteria();
        searchCriteria.setLatitude(latitude);
        searchCriteria.setLongitude(longitude);

        // setGeoNamesServer is static, so it sets the server for every later GeoNames call in the
        // JVM, not just this one.
        WebService.setGeoNamesServer(TMCUtil.getProperty("geonames.server"));
        List<PostalCode> postalCodes = WebService.findNearbyPostalCodes(searchCriteria);
        // Only the nearest result is used; an empty list throws IndexOutOfBoundsException.
        PostalCode postalCode = postalCodes.get(0);
        String zip = postalCode.getPostalCode();

        HttpClient httpclient = new DefaultHttpClient();

        GasPriceListType gasPriceList = new GasPriceListType();

        // The zip is appended straight onto the configured URL, so gasprice.url must end where the
        // zip value begins.
        HttpGet httpget = new HttpGet(TMCUtil.getProperty("gasprice.url") + zip + "&radius=20");

        // Create a response handler
        ResponseHandler<String> responseHandler = new BasicResponseHandler();
        // BasicResponseHandler returns the body as a String and throws HttpResponseException for
        // status codes of 300 and above.
        String responseBody = httpclient.execute(httpget, responseHandler);
        // The page is read: the connection manager is shut down before the parsing, which may throw.
        httpclient.getConnectionManager().shutdown();

        // The table runs from the infobox start tag up to the "Top 10" footer text, and the next
        // line cuts it at the first closing table tag.
        String gasTable = responseBody.substring(responseBody.indexOf("<table cellspacing=0 cellpadding=3 width=90% align=\"center\" class=\"infobox\">"),
                responseBody.indexOf("Top 10 gas stations shown"));

        gasTable = gasTable.substring(0, gasTable.indexOf("</table>"));

        String[] gasStationInfo = gasTable.split("</tr>");

        // Row 0 is the table header
        for (int i = 1; i <= 5 && i < gasStationInfo.length; i++) {
            GasPriceType gasStation = new GasPriceType();

            // Cells split on </td>. Cell 0 holds the name inside strong tags, cell 1 the address
            // after the smldescr class, and cell 2 the price after the price class.
            String[] gasStationRowInfo = gasStationInfo[i].split("</td>");

            gasStation.setStationName(gasStationRowInfo[0].substring(gasStationRowInfo[0].indexOf("<strong>") + "<strong>".length(),
                    gasStationRowInfo[0].indexOf("</strong>")));

            String addressTemp = gasStationRowInfo[1].substring(gasStationRowInfo[1].indexOf("class=\"smldescr\">") + "class=\"smldescr\">".length(),
                    gasStationRowInfo[1].indexOf("</A>"));
            gasStation.setAddressLine01(addressTemp.split("<br>")[0].trim());
            // The address must contain a <br>; without one, index 1 throws
            // ArrayIndexOutOfBoundsException.
            gasStation.setAddressLine02(addressTemp.split("<br>")[1].trim());
            String amount = gasStationRowInfo[2].substring(gasStationRowInfo[2].indexOf("class=\"price\">") + "class=\"price\">".length(),
                    gasStationRowInfo[2].indexOf("</a>"));

            try {

                // A price that fails to parse leaves the price unset, and the station is still
                // added.
                gasStation.setPrice(Double.parseDouble(amount));
            } catch (Exception exceptionIgnore) {
            }

            gasPriceList.getGasStation().add(gasStation);

        }

        response.setTop5GasStations(gasPriceList);

        return response;
    }

    /**
     * Returns the text between the first '>' and the first "</"; for example, "<b>3.19</b>" gives
     * "3.19".
     */
    private static String getContent(String text) {
        return text.substring(text.indexOf('>') + 1, text.indexOf("</"));
    }
}
