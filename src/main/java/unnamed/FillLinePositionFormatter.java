package unnamed;

/**
 * Computes the y position that the filled area below or above a line reaches.
 */
public class FillLinePositionFormatter implements Scorer
{
    @Override
    public float score(DataSet2 dataSet, DataProvider dataProvider)
    {
        float fillMin = 0.f;
        final float yChartMax = ((ChartDataProvider)dataProvider).getYChartMax();
        final float yChartMin = ((ChartDataProvider)dataProvider).getYChartMin();
        final LineChartData data = (LineChartData) dataProvider.getLineData();

        // a data set spanning both signs fills to zero
        if (!(((DataSetValues)dataSet).getPositiveSum() > 0
                && ((DataSetValues)dataSet).getNegativeSum() < 0))
        {
            float max = data.getYMax() > 0 ? 0.f : yChartMax;
            float min = data.getYMin() < 0 ? 0.f : yChartMin;
            fillMin = ((DataSetValues)dataSet).getNegativeSum() >= 0 ? min : max;
        }

        return fillMin;
    }
}
