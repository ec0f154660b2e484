/*
 * Guice configuration binding this package's own weather interface to the OpenWeatherApi class
 * from the Eos package.
 */
package com.ZenvoZa.LambdaSeaDiver;

import com.ZenvoZa.LambdaSeaDiver.weather.IWeatherApi;
import com.ZenvoZa.LambdaEos.weather.openweather.OpenWeatherApi;
import com.google.inject.AbstractModule;

public class AppModule extends AbstractModule {

    @Override
    protected void configure() {
        // A single instance, made here, serves every injection of the interface.
        bind(IWeatherApi.class).toInstance(new OpenWeatherApi());
    }
}
