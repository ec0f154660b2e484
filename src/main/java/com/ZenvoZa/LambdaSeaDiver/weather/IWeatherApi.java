package com.ZenvoZa.LambdaSeaDiver.weather;

/**
 * Code that injects this type gets the OpenWeatherApi bound in AppModule.
 */
public interface IWeatherApi {

    WeatherInfo getCurrentWeatherInfo(double latitude, double longitude);

}
