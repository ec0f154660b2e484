/*
 * Fetches current weather as XML from a URL built from coordinates and system properties, then
 * reads the temperature attribute by XPath. One class serves both weather interfaces, so either
 * app's binding can share it.
 */
package com.ZenvoZa.LambdaEos.weather.openweather;

import com.ZenvoZa.LambdaEos.weather.IWeatherApi;
import com.ZenvoZa.LambdaEos.weather.WeatherInfo;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class OpenWeatherApi implements IWeatherApi, com.ZenvoZa.LambdaSeaDiver.weather.IWeatherApi {

    @Override
    public WeatherInfo getCurrentWeatherInfo(double latitude, double longitude) {
        // The template fills latitude, longitude and key in that order; with the test template
        // "stubs/openweather/%s,%s.xml", (48.1, 11.6) becomes "stubs/openweather/48.1,11.6.xml"
        // and the unused key argument is ignored.
        String url = String.format(System.getProperty("openweather.url",
                "https://api.openweathermap.org/data/2.5/weather?mode=xml&lat=%s&lon=%s&appid=%s"),
                latitude, longitude, System.getProperty("openweather.key"));
        try {
            // The URL is passed as the input source's system id, so the XPath engine loads and
            // parses the document itself.
            return new WeatherInfo(Double.parseDouble(XPathFactory.newInstance().newXPath()
                    .evaluate("/current/temperature/@value", new InputSource(url))));
        } catch (XPathExpressionException e) {
            // Load or parse failures reach here wrapped in XPathExpressionException.
            throw new IllegalStateException(e);
        }
    }
}
