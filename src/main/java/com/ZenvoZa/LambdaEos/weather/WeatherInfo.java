/*
 * Immutable value carrying a single temperature reading from a weather lookup.
 */
package com.ZenvoZa.LambdaEos.weather;

public record WeatherInfo(double temperature) {
}
