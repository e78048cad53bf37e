/*
 * Draws candlestick data on a Canvas. For each visible set, drawDataSet walks the entries in the
 * current x bounds and paints either a wick and body or, with candle bars off, a high-low line
 * with open and close ticks. Prices are scaled by the animator's Y phase, written to reusable
 * buffers in chart units and converted to pixels in place by the set's Transformer2. drawValues
 * labels visible points, and drawHighlighted marks each highlighted entry midway between low and
 * high.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.CandleEntry;

import java.util.List;

public class CandleStickRenderer extends DataRenderer {

    public CandleDataProvider mChart;

    /**
     * buffer for storing the shadows that should be drawn
     */
    public float[] mWickBuffer = new float[4 * 2];
    /**
     * Holds left x, close y, right x and open y of the body; like the other buffers it is
     * overwritten for every entry and converted to pixels in place.
     */
    public float[] mBodyBuffer = new float[4];
    /**
     * High-to-low line at the entry's x, used only when candle bars are turned off.
     */
    public float[] mShadowBuffer = new float[4];
    /**
     * Open tick from the slot's left edge to the centre x; the close tick below mirrors it from
     * the right edge.
     */
    public float[] mOpenTickBuffer = new float[4];
    public float[] mCloseTickBuffer = new float[4];

    public CandleStickRenderer(CandleDataProvider chart, AdContext2 animator,
                               ChartAnimator viewPortHandler ) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    public void initBuffers() {

    }

    @Override
    public void drawData(Canvas c) {

        // Sets are painted in list order, so a later set draws over an earlier one; hidden sets
        // are skipped.
        for (CandleDataSet set : mChart.getCandleData().getDataSets()) {
            if (set.isVisible())
                drawDataSet(c, set);
        }
    }

    public void drawDataSet(Canvas c, CandleDataSet dataSet) {
        final Transformer2 trans = mChart.getTransformer(dataSet.getAxisDependency());
        final float phaseY = mAnimator.getPhaseY();
        final float barSpace = dataSet.getBarSpace();
        final boolean showCandleBar = dataSet.isShowCandleBar();
        // The loop bound is inclusive: entries min through min + range, so a range of 0 still
        // draws one entry.
        mXBounds.set(mChart, dataSet);
        // Set once per data set and never changed below, so wicks, doji lines, ticks and stroked
        // body outlines all use the shadow width.
        mRenderPaint.setStrokeWidth(dataSet.getShadowWidth());
        for (int j = mXBounds.min; j <= mXBounds.range + mXBounds.min; j++) {
            // get the entry
            CandleEntry e = dataSet.getEntryForIndex(j);
            if (e == null) {
                continue;
            }

            final float xPos = e.getX();
            final float open = e.getOpen();
            final float close = e.getClose();
            final float high = e.getHigh();
            float low = e.getLow();
            if (showCandleBar) {
                // Canvas.drawLines reads these eight values as two segments: high to the upper
                // body edge and low to the lower one. With high 12, open 10, close 8, low 6 and
                // phaseY 1 they run 12→10 and 6→8, leaving 8–10 to the body.
                mWickBuffer[0] = xPos; // x起始
                mWickBuffer[2] = xPos; // x起始
                mWickBuffer[4] = xPos; // x起始
                mWickBuffer[6] = xPos; // x起始
                // High Open Low Close
                // H-L 绿
                if (open > close) {
                    mWickBuffer[1] = high * phaseY;
                    mWickBuffer[3] = open * phaseY;
                    mWickBuffer[5] = low * phaseY;
                    mWickBuffer[7] = close * phaseY;
                } // H-L 红
                else if (open < close) {
                    mWickBuffer[1] = high * phaseY;
                    mWickBuffer[3] = close * phaseY;
                    mWickBuffer[5] = low * phaseY;
                    mWickBuffer[7] = open * phaseY;
                } // 十字星
                else {
                    mWickBuffer[1] = high * phaseY;
                    mWickBuffer[3] = open * phaseY;
                    mWickBuffer[5] = low * phaseY;
                    // With open equal to close both segments end at the same point, giving one
                    // unbroken high-to-low line.
                    mWickBuffer[7] = mWickBuffer[3];
                }

                // Must run before drawLines, because the buffer still holds chart values and is
                // replaced by pixel values in place.
                trans.pointValuesToPixel(mWickBuffer);

                // a color of 1122867 means none was set, so the entry's own color is used
                if (dataSet.isShadowColorSameAsCandle()) {
                    if (open > close) { //绿
                        mRenderPaint.setColor(
                                dataSet.getIncreasingColor() == 1122867
                                        ? dataSet.getColor(j) : dataSet.getIncreasingColor());
                    } else if (open < close) {//红
                        mRenderPaint.setColor(
                                dataSet.getDecreasingColor() == 1122867
                                        ? dataSet.getColor(j) : dataSet.getDecreasingColor());
                    } else {//十字星
                        mRenderPaint.setColor(
                                dataSet.getNeutralColor() == 1122867
                                        ? dataSet.getColor(j) : dataSet.getNeutralColor());
                    }
                } else {
                    mRenderPaint.setColor(
                            dataSet.getShadowColor() == 1122867
                                    ? dataSet.getColor(j) : dataSet.getShadowColor());
                }


                // Reset to STROKE for every entry because the body drawing below may leave the
                // paint in the set's increasing or decreasing style, possibly FILL.
                mRenderPaint.setStyle(Paint.Style.STROKE);
                c.drawLines(mWickBuffer, mRenderPaint);

                // The body spans one x unit less barSpace on each side: xPos 5 with barSpace 0.1
                // gives 4.6 to 5.4 before conversion.
                mBodyBuffer[0] = xPos - 0.5f + barSpace; //起点x
                mBodyBuffer[1] = close * phaseY; //终点y 2
                mBodyBuffer[2] = (xPos + 0.5f - barSpace); //终点x
                mBodyBuffer[3] = open * phaseY; //起点y 2

                trans.pointValuesToPixel(mBodyBuffer);

                // draw body
                if (open > close) // 绿
                {
                    // Open above close takes the increasing colour and style, open below close the
                    // decreasing ones.
                    if (dataSet.getIncreasingColor() == 1122867) {
                        mRenderPaint.setColor(dataSet.getColor(j));
                    } else {
                        mRenderPaint.setColor(dataSet.getIncreasingColor());
                    }

                    mRenderPaint.setStyle(dataSet.getIncreasingPaintStyle());
                    // Open's y is passed as top here and close's y in the next branch, so the top
                    // edge always comes from the higher price.
                    c.drawRect(mBodyBuffer[0], mBodyBuffer[3], mBodyBuffer[2], mBodyBuffer[1],
                            mRenderPaint);

                } else if (open < close) { // 红
                    if (dataSet.getDecreasingColor() == 1122867) {
                        mRenderPaint.setColor(dataSet.getColor(j));
                    } else {
                        mRenderPaint.setColor(dataSet.getDecreasingColor());
                    }

                    mRenderPaint.setStyle(dataSet.getDecreasingPaintStyle());
                    c.drawRect(mBodyBuffer[0], mBodyBuffer[1], mBodyBuffer[2], mBodyBuffer[3],
                            mRenderPaint);

                } else { // 十字星
                    if (dataSet.getNeutralColor() == 1122867) {
                        mRenderPaint.setColor(dataSet.getColor(j));
                    } else {
                        mRenderPaint.setColor(dataSet.getNeutralColor());
                    }

                    // A doji body is a horizontal line across the bar width at the shared open and
                    // close level.
                    c.drawLine(mBodyBuffer[0], mBodyBuffer[1], mBodyBuffer[2], mBodyBuffer[3],
                            mRenderPaint);
                }
            } else {
                // Without candle bars each entry becomes a vertical high-low line with a tick to
                // the left at open and one to the right at close.
                mShadowBuffer[0] = xPos;
                mShadowBuffer[1] = high * phaseY;
                mShadowBuffer[2] = xPos;
                mShadowBuffer[3] = low * phaseY;

                // With xPos 5 and barSpace 0.1 the open tick runs from 4.6 to 5 and the close tick
                // from 5.4 to 5.
                mOpenTickBuffer[0] = xPos - 0.5f + barSpace;
                mOpenTickBuffer[1] = open * phaseY;
                mOpenTickBuffer[2] = xPos;
                mOpenTickBuffer[3] = open * phaseY;

                mCloseTickBuffer[0] = xPos + 0.5f - barSpace;
                mCloseTickBuffer[1] = close * phaseY;
                mCloseTickBuffer[2] = xPos;
                mCloseTickBuffer[3] = close * phaseY;

                trans.pointValuesToPixel(mShadowBuffer);
                trans.pointValuesToPixel(mOpenTickBuffer);
                trans.pointValuesToPixel(mCloseTickBuffer);

                int color;
                if (open > close) {
                    color = dataSet.getIncreasingColor() == 1122867
                            ? dataSet.getColor(j) : dataSet.getIncreasingColor();
                } else if (open < close) {
                    color = dataSet.getDecreasingColor() == 1122867
                            ? dataSet.getColor(j) : dataSet.getDecreasingColor();
                } else {
                    color = dataSet.getNeutralColor() == 1122867
                            ? dataSet.getColor(j) : dataSet.getNeutralColor();
                }

                // All three lines share this colour; unlike bar mode, the shadow colour setting is
                // not consulted.
                mRenderPaint.setColor(color);

                // draw the shadow and the open/close ticks
                c.drawLine(
                        mShadowBuffer[0],
                        mShadowBuffer[1],
                        mShadowBuffer[2],
                        mShadowBuffer[3],
                        mRenderPaint);
                c.drawLine(
                        mOpenTickBuffer[0],
                        mOpenTickBuffer[1],
                        mOpenTickBuffer[2],
                        mOpenTickBuffer[3],
                        mRenderPaint);
                c.drawLine(
                        mCloseTickBuffer[0],
                        mCloseTickBuffer[1],
                        mCloseTickBuffer[2],
                        mCloseTickBuffer[3],
                        mRenderPaint);
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {

        // if values are drawn
        if (isReady(mChart)) {
            final List<CandleDataSet> dataSets = mChart.getCandleData().getDataSets();
            for (int i = 0; i < dataSets.size(); i++) {
                final CandleDataSet dataSet = dataSets.get(i);
                if (!shouldDrawDataSet(dataSet) || dataSet.getEntryCount() < 1) {
                    continue;
                }

                applyValueTextStyle(dataSet);

                final Transformer2 trans = mChart.getTransformer(dataSet.getAxisDependency());
                mXBounds.set(mChart, dataSet);
                // lift the value labels above their points
                final float valueOffset = ChartUtils.convertDpToPixel(5f);
                // Returns a flat array of x, y pixel pairs for entries mXBounds.min through
                // mXBounds.max, given both animation phases.
                final float[] positions = trans.generateTransformedValuesCandle(
                        dataSet, mAnimator.getPhaseX(), mAnimator.getPhaseY(), mXBounds.min, mXBounds.max);
                final ValueFormatter formatter = dataSet.getValueFormatter();
                // A pooled point holding the set's icon offset, converted from dp to pixels here
                // and returned to the pool after the loop.
                MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
                iconsOffset.x = ChartUtils.convertDpToPixel(iconsOffset.x);
                iconsOffset.y = ChartUtils.convertDpToPixel(iconsOffset.y);

                // Pair j/2 maps to entry j/2 + mXBounds.min: with min 10, j = 6 is the fourth pair
                // and entry 13.
                for (int j = 0; j < positions.length; j += 2) {
                    final float x = positions[j];
                    final float y = positions[j + 1];

                    // Stopping at the first point past the right edge relies on positions
                    // ascending in x; points left of the viewport or outside it vertically are
                    // only skipped.
                    if (!viewPortHandler.isInBoundsRight(x)) {
                        break;
                    }

                    if (!viewPortHandler.isInBoundsLeft(x) || !viewPortHandler.isInBoundsY(y)) {
                        continue;
                    }

                    final CandleEntry e = dataSet.getEntryForIndex(j / 2 + mXBounds.min);
                    if (dataSet.isDrawValuesEnabled()) {
                        final String value = formatter.getFormattedValue(e);
                        final int drawColor = dataSet.getValueTextColor(j / 2);
                        drawValue(c, value, x, y - valueOffset, drawColor);
                    }
                    if (e.getDrawable() != null && dataSet.isDrawIconsEnabled()) {
                        final Drawable drawable = e.getDrawable();
                        ChartUtils.drawImage(
                                c,
                                drawable,
                                (int) (x + iconsOffset.x),
                                (int) (y + iconsOffset.y),
                                drawable.getIntrinsicWidth(),
                                drawable.getIntrinsicHeight()
                        );
                    }
                }

                MPPointF.recycleInstance(iconsOffset);
            }
        }

    }

    public void drawValue(Canvas c, String valueText, float x, float y, int color) {
        // mValuePaint is shared, so its colour is set for each label.
        mValuePaint.setColor(color);
        c.drawText(valueText, x, y, mValuePaint);
    }

    @Override
    public void drawExtras(Canvas c) {
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {

        BarData candleData = mChart.getCandleData();

        for (Highlight high : indices) {

            CandleDataSet set = candleData.getDataSetByIndex(high.getDataSetIndex());

            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }

            CandleEntry e = set.getEntryForXIndex(high.getXIndex(), high.getStackIndex());

            // Entries outside the visible x range get no highlight.
            if (!isInBoundsX(e, set)) {
                continue;
            }

            final float lowValue = e.getLow() * mAnimator.getPhaseY();
            final float highValue = e.getHigh() * mAnimator.getPhaseY();
            // The highlight sits midway between low and high: low 6 and high 12 at phase 1 give y
            // 9.
            final float y = (lowValue + highValue) / 2f;

            final MPPointD pix = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), y);

            // Stores the pixel point on the Highlight before the highlight lines are drawn through
            // it.
            high.setDraw((float) pix.x, (float) pix.y);

            // draw the lines
            drawHighlightValue(c, (float) pix.x, (float) pix.y, set);
        }
    }
}
