/*
 * Read-only status flags of a native ad, along with its bar chart data.
 */
package unnamed;

public interface NativeAdState extends ChartDataProvider {

    BarChartData getBarData();

    boolean isSuccess();

    boolean isClickable();

    boolean isLoaded();
}
