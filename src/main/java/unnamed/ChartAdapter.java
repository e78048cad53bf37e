/*
 * Wraps an achartengine chart and, when it is an XYChart, that chart's multiple-series renderer.
 * It offers axis range setters, a reader that returns [xMin, xMax, yMin, yMax] for a scale, and a
 * step that fills any axis limit not set explicitly from the chart's calculated range.
 */
package unnamed;

import org.achartengine.chart.AbstractChart;
import org.achartengine.chart.XYChart;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

public abstract class ChartAdapter {

    public AbstractChart chart;
    /**
     * Stays null when the chart is not an XYChart; setXRange, setYRange and getRange dereference
     * it directly, so use them only with an XYChart.
     */
    public XYMultipleSeriesRenderer renderer;

    public ChartAdapter(AbstractChart chart) {
        this.chart = chart;
        if (chart instanceof XYChart) {
            renderer = ((XYChart) chart).getRenderer();
        }
    }

    public void setXRange(double start, double end, int scale)
    {
        renderer.setXAxisMin(start, scale);
        renderer.setXAxisMax(end, scale);
    }

    public void setYRange(double start, double end, int scale)
    {
        renderer.setYAxisMin(start, scale);
        renderer.setYAxisMax(end, scale);
    }

    /**
     * range needs at least four slots, in the same order getRange uses. Only entries whose axis
     * limit is not explicitly set are overwritten, so limits set explicitly take precedence over
     * the calculated ones.
     */
    public void applyCalcRange(double[] range, int scale)
    {
        if(!(chart instanceof XYChart)) {
            return;
        }
        double[] range2 = ((XYChart) chart).getCalcRange(scale);
        // A null calculated range leaves both range and the renderer unchanged.
        if(range2 != null) {
            if(!renderer.isMinXSet(scale)) {
                range[0] = range2[0];
                renderer.setXAxisMin(range[0], scale);
            }
            if(!renderer.isMaxXSet(scale)) {
                range[1] = range2[1];
                renderer.setXAxisMax(range[1], scale);
            }
            if(!renderer.isMinYSet(scale)) {
                range[2] = range2[2];
                renderer.setYAxisMin(range[2], scale);
            }
            if(!renderer.isMaxYSet(scale)) {
                range[3] = range2[3];
                renderer.setYAxisMax(range[3], scale);
            }
        }
    }

    public double[] getRange(int scale)
    {
        double[] range = new double[]{renderer.getXAxisMin(scale), renderer.getXAxisMax(scale), renderer.getYAxisMin(scale), renderer.getYAxisMax(scale)};

        return range;
    }
}
