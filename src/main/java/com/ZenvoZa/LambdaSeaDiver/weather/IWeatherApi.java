/*
 * Weather lookup contract for this package, returning the Eos package's WeatherInfo type.
 */
package com.ZenvoZa.LambdaSeaDiver.weather;

import com.ZenvoZa.LambdaEos.weather.WeatherInfo;

public interface IWeatherApi {

    WeatherInfo getCurrentWeatherInfo(double latitude, double longitude);

}
