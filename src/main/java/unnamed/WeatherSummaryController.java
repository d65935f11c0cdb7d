/*
 * Shows the weather summary of a provider; summaryModel is its model, if any.
 */
package unnamed;

public final class WeatherSummaryController {
    public String providerId;
    public WeatherSummaryModel summaryModel;
}
