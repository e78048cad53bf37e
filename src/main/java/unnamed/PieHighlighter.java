/*
 * Builds a pie-chart Highlight for entry index x. The alpha of that entry's drawable holder fills
 * the second slot, y and z pass through, and the data set index is attached.
 */
package unnamed;

import com.github.mikephil.charting.charts.PieChart;

public class PieHighlighter extends BaseChartRenderer<PieChart> {

    public PieHighlighter(PieChart pieChart) {
        super(pieChart);
    }

    @Override
    public Highlight createHighlight(int x, float y, float z) {
        PieData data = chart.getData();
        DataSetValues soluce = data.getDataSetValues();
        DrawableHolder drawableHolder = soluce.getDrawableHolder(x);
        float alpha = drawableHolder.getAlpha();
        int id = soluce.getDataSetIndex();

        return new Highlight(x, alpha, y, z, 0, id);
    }



}
