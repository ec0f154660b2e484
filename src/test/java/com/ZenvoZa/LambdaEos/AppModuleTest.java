/*
 * Checks that both app modules resolve a weather API that reads a local stub file and reports its
 * temperature.
 */
package com.ZenvoZa.LambdaEos;

import com.ZenvoZa.LambdaEos.weather.IWeatherApi;
import com.google.inject.Guice;

public class AppModuleTest {

    public void testCurrentWeatherFromEachApp() {
        // The property must be set before any lookup, because the URL template is read on every
        // call.
        System.setProperty("openweather.url", "stubs/openweather/%s,%s.xml");
        IWeatherApi api = Guice.createInjector(new AppModule()).getInstance(IWeatherApi.class);
        assert api.getCurrentWeatherInfo(48.1, 11.6).temperature() == 285.65;
        assert Guice.createInjector(new com.ZenvoZa.LambdaSeaDiver.AppModule())
                .getInstance(com.ZenvoZa.LambdaSeaDiver.weather.IWeatherApi.class)
                .getCurrentWeatherInfo(48.1, 11.6).temperature() == 285.65;
        try {
            // The test expects a lookup at (0, 0) to fail with IllegalStateException.
            api.getCurrentWeatherInfo(0, 0);
            assert false;
        } catch (IllegalStateException e) {
        }
    }
}
