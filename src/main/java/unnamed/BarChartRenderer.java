/*
 * Draws a horizontal bar chart: each entry's x value sets a bar's vertical position and its y
 * value sets the bar's horizontal extent. initBuffers must run first and creates one
 * HorizontalBarBuffer per data set. drawDataSet fills that buffer with four floats per bar (left,
 * top, right, bottom), converts them to pixels and paints them. drawValues then reads the same
 * pixel rectangles to place labels and icons beside each bar's right edge. The animator's phaseX
 * limits how many bars and labels are processed, and phaseY goes to the buffer and scales stacked
 * label positions; the inherited viewBounds decide which bars are skipped and which end a loop.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class BarChartRenderer extends BarLineRenderer {

    public BarChartRenderer(NativeAdState nativeAdState, AdContext2 savedStateHelper, ChartAnimator animator) {
        super(nativeAdState, savedStateHelper, animator);
        // Left alignment makes a label's x the start of its text, so the offsets in drawValues
        // position the text's left edge relative to the bar end.
        valuePaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public void initBuffers() {

        // Buffers are indexed by data set position and drawDataSet and drawValues look them up by
        // the same index, so this must run again whenever the number of data sets changes.
        BarData barData = super.chart.getBarData();
        buffers = new HorizontalBarBuffer[barData.getDataSetCount()];

        for (int i = 0; i < buffers.length; i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            // Each bar takes four floats, and a stacked set reserves one bar per stack segment: 10
            // entries with a stack size of 3 give 10 * 4 * 3 = 120 floats, while a plain set of 10
            // entries gives 40.
            buffers[i] = new HorizontalBarBuffer(set.getEntryCount() * 4 * (set.isStacked() ? set.getStackSize() : 1),
                    barData.getDataSetCount(), set.isStacked());
        }
    }

    /**
     * Scratch rectangle reused by the shadow pass in drawDataSet; only its top and bottom come
     * from values, and left and right are overwritten with the content edges after conversion.
     */
    public RectF barRect = new RectF();

    /**
     * The bar's x value lies on the vertical axis, so x minus and plus halfBarWidth become top and
     * bottom, while low and high become left and right; the inherited rect is then handed to the
     * transformer together with phaseY.
     */
    @Override
    public void prepareBarRect(float x, float low, float high, float halfBarWidth, Transformer2 trans) {
        rect.set(low, x - halfBarWidth, high, x + halfBarWidth);
        trans.rectValueToPixel(super.rect, super.animator.getPhaseY());
    }


    /**
     * Labels are drawn only when hasEnoughVisibleEntries holds. A plain set labels each buffered
     * bar in a single pass; a stacked set walks its entries alongside a separate buffer cursor, so
     * mixed stacked and plain entries stay aligned with the buffer.
     */
    @Override
    public void drawValues(Canvas c) {

        if (hasEnoughVisibleEntries(super.chart)) {

            List<IBarDataSet> dataSets = super.chart.getBarData().getDataSets();

            // Gap between the bar end and its label; together with the text height it yields
            // posOffset and negOffset below.
            float valueOffsetPlus = ChartUtils.dp(5f);
            // The chart-wide flag chooses the default side for positive and negative labels, and
            // the per-axis flag read below flips that choice again.
            boolean inverted = super.chart.isInverted();

            for (int dataSetIndex = 0; dataSetIndex < super.chart.getBarData().getDataSetCount(); dataSetIndex++) {

                IBarDataSet dataSet = dataSets.get(dataSetIndex);

                // This check runs before the pooled icon offset is obtained, so a skipped set
                // never holds an instance that would need recycling.
                if (!isDrawValuesEnabled(dataSet))
                    continue;

                boolean isInverted = chart.isInverted(dataSet.getAxisDependency());

                // apply the text-styling defined by the DataSet
                applyValueTextStyle(dataSet);

                // Half of the measured width of the sample text "10" is added to a bar's centre y
                // to place the text baseline.
                float halfTextHeight = ChartUtils.calcTextWidth(valuePaint, "10") / 2f;

                ValueFormatter formatter = dataSet.getValueFormatter();

                BarBufferBase buffer = buffers[dataSetIndex];
                float phaseY = animator.getPhaseY();

                // Pooled point copied from the data set's icon offset and converted with
                // ChartUtils.dp; it is released by recycleInstance at the end of this data set's
                // pass.
                MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
                iconsOffset.x = ChartUtils.dp(iconsOffset.x);
                iconsOffset.y = ChartUtils.dp(iconsOffset.y);

                // if only single values are drawn (sum)
                if (!dataSet.isStacked()) {

                    // Each step of 4 visits one bar, and phaseX caps the range: a 40-float buffer
                    // at phaseX 0.5 labels only the first 5 bars.
                    for (int j = 0; j < buffer.buffer.length * super.animator.getPhaseX(); j += 4) {

                        float y = (buffer.buffer[j + 1] + buffer.buffer[j + 3]) / 2f;

                        // A bar whose top fails the bottom-bound check ends the whole pass, while
                        // a bar failing the horizontal or top check is only skipped.
                        if (!super.viewBounds.isInBoundsBottom(buffer.buffer[j + 1]))
                            break;

                        if (!super.viewBounds.isInBoundsX(buffer.buffer[j])
                                || !super.viewBounds.isInBoundsTop(buffer.buffer[j + 1]))
                            continue;
                        // j / 4 maps the buffer offset back to the entry index, so offset 12 is
                        // entry 3.
                        BarEntry entry = dataSet.getEntryForIndex(j / 4);
                        float val = entry.getY();
                        String formattedValue = formatter.getBarLabel(entry);

                        // calculate the correct offset depending on the draw position of the value
                        float valueTextHeight = ChartUtils.calcTextHeight(valuePaint, formattedValue);
                        // With a 10 px gap and a 20 px tall label on a non-inverted chart,
                        // positive labels get -30 and negative ones +10; the per-axis flip below
                        // turns these into 10 and -30.
                        float posOffset = inverted ? valueOffsetPlus : -(valueTextHeight + valueOffsetPlus);
                        float negOffset = inverted ? -(valueTextHeight + valueOffsetPlus) : valueOffsetPlus;

                        if (isInverted) {
                            posOffset = -posOffset - valueTextHeight;
                            negOffset = -negOffset - valueTextHeight;
                        }

                        // 绘制value文字
                        if (dataSet.isDrawValuesEnabled()) {
                            // The label's x is the bar's right pixel plus the offset chosen by the
                            // sign of the entry's value.
                            drawValue(c,
                                    formattedValue,
                                    buffer.buffer[j + 2] + (val >= 0 ? posOffset : negOffset),
                                    y + halfTextHeight,
                                    dataSet.getValueTextColor(j / 2));
                        }

                        // 绘制value图标
                        if(entry.getDrawable() != null && dataSet.isDrawIconsEnabled()){
                            // Icons use the label's x and the bar's centre y, each shifted by the
                            // converted icon offset; the int casts drop fractional pixels.
                            Drawable icon = entry.getDrawable();
                            ChartUtils.drawImage(
                                    c,
                                    icon,
                                    (int) (buffer.buffer[j + 2]
                                            + (val >= 0 ? posOffset : negOffset) + iconsOffset.x),
                                    (int) (y + iconsOffset.y),
                                    icon.getIntrinsicWidth(),
                                    icon.getIntrinsicHeight());
                        }

                    }

                } else {

                    // Stacked segment positions are computed here from the values instead of being
                    // read from the buffer, so they need this transformer to reach pixels.
                    Transformer2 trans = super.chart.getTransformer(dataSet.getAxisDependency());

                    // bufferIndex walks the buffer floats while index walks entries; the two
                    // advance by different amounts per entry.
                    int bufferIndex = 0;
                    int index = 0;

                    while (index < dataSet.getEntryCount() * super.animator.getPhaseX()) {

                        BarEntry entry = dataSet.getEntryForIndex(index);

                        int color = dataSet.getValueTextColor(index);
                        float[] vals = entry.getYVals();

                        // we still draw stacked bars, but there is one non-stacked
                        // in between
                        if (vals == null) {

                            ChartAnimator viewBounds = super.viewBounds;

                            if (!viewBounds.isInBoundsBottom(buffer.buffer[bufferIndex + 1]))
                                break;

                            // A plain entry inside a stacked set mirrors the non-stacked branch
                            // but uses bufferIndex; skipping must advance both cursors before
                            // continue, or the loop would revisit the same entry.
                            if (!viewBounds.isInBoundsX(buffer.buffer[bufferIndex])
                                    || !viewBounds.isInBoundsTop(buffer.buffer[bufferIndex + 1])) {
                                // skip to the next entry
                                bufferIndex += 4;
                                index++;
                                continue;
                            }

                            String formattedValue = formatter.getBarLabel(entry);

                            // calculate the correct offset depending on the draw position of the value
                            float valueTextHeight = ChartUtils.calcTextHeight(valuePaint, formattedValue);
                            float posOffset = inverted ? valueOffsetPlus : -(valueTextHeight + valueOffsetPlus);
                            float negOffset = inverted ? -(valueTextHeight + valueOffsetPlus) : valueOffsetPlus;

                            if (isInverted) {
                                posOffset = -posOffset - valueTextHeight;
                                negOffset = -negOffset - valueTextHeight;
                            }

                            // 绘制value文字
                            if (dataSet.isDrawValuesEnabled()) {
                                drawValue(c,
                                        formattedValue,
                                        buffer.buffer[bufferIndex + 2]
                                                + (entry.getY() >= 0 ? posOffset
                                                : negOffset),
                                        buffer.buffer[bufferIndex + 1] + halfTextHeight,
                                        color);
                            }
                            // 绘制value图标
                            if (entry.getDrawable() != null && dataSet.isDrawIconsEnabled()) {

                                Drawable icon = entry.getDrawable();

                                ChartUtils.drawImage(
                                        c,
                                        icon,
                                        (int) (buffer.buffer[bufferIndex + 2]
                                                + (entry.getY() >= 0 ? posOffset : negOffset) + iconsOffset.x),
                                        (int) (buffer.buffer[bufferIndex + 1] + iconsOffset.y),
                                        icon.getIntrinsicWidth(),
                                        icon.getIntrinsicHeight());
                            }

                        } else {

                            // Only the even slots receive a value, the position along the
                            // horizontal axis; the odd slots stay 0 and their converted values are
                            // never read.
                            float[] transformed = new float[vals.length * 2];

                            float posY = 0f;
                            // posY sums positive segments upward from 0, and negY starts at minus
                            // the entry's negative sum and moves toward 0; for {3, -2, 4, -1} the
                            // negative sum is 3, giving positions 3, -3, 7 and -1.
                            float negY = -entry.getNegativeSum();

                            for (int k = 0, idx = 0; k < transformed.length; k += 2, idx++) {

                                float value = vals[idx];
                                float y;

                                // A zero segment is placed at 0 rather than at a running total
                                // when posY is still 0 or negY has reached 0.
                                if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                                    // Take care of the situation of a 0.0 value, which overlaps a non-zero bar
                                    y = value;
                                } else if (value >= 0.0f) {
                                    posY += value;
                                    y = posY;
                                } else {
                                    y = negY;
                                    negY -= value;
                                }

                                // phaseY scales each position, so the labels follow the bars as
                                // they grow.
                                transformed[k] = y * phaseY;
                            }

                            // All segment positions of an entry are converted in one call before
                            // any of them is labelled.
                            trans.pointValuesToPixel(transformed);

                            for (int k = 0; k < transformed.length; k += 2) {

                                final float val = vals[k / 2];
                                String formattedValue = formatter.getBarStackedLabel(val, entry);

                                // calculate the correct offset depending on the draw position of the value
                                float valueTextHeight = ChartUtils.calcTextHeight(valuePaint, formattedValue);
                                float posOffset = inverted ? valueOffsetPlus : -(valueTextHeight + valueOffsetPlus);
                                float negOffset = inverted ? -(valueTextHeight + valueOffsetPlus) : valueOffsetPlus;

                                if (isInverted) {
                                    posOffset = -posOffset - valueTextHeight;
                                    negOffset = -negOffset - valueTextHeight;
                                }

                                // posY and negY now hold their totals from the loop above, so a
                                // zero segment counts as negative only when negY has reached 0 and
                                // the entry has a positive total.
                                final boolean isNegative = (val == 0.0f && negY == 0.0f && posY > 0.0f) || val < 0.0f;

                                float x = transformed[k] + (isNegative ? negOffset : posOffset);
                                // bufferIndex stays fixed for the whole entry, so every segment
                                // label of that entry shares the centre of its first buffered bar
                                // as y.
                                float y = (buffer.buffer[bufferIndex + 1] + buffer.buffer[bufferIndex + 3]) / 2f;

                                // This break leaves only the current entry's segment loop; the
                                // outer loop still moves on to the next entry.
                                if (!super.viewBounds.isInBoundsBottom(y))
                                    break;

                                if (!super.viewBounds.isInBoundsX(x)
                                        || !super.viewBounds.isInBoundsTop(y))
                                    continue;

                                if (dataSet.isDrawValuesEnabled()) {
                                    drawValue(c, formattedValue, x, y + halfTextHeight,
                                            color);
                                }
                                if (entry.getDrawable() != null && dataSet.isDrawIconsEnabled()) {

                                    Drawable icon = entry.getDrawable();

                                    ChartUtils.drawImage(
                                            c,
                                            icon,
                                            (int) (x + iconsOffset.x),
                                            (int) (y + iconsOffset.y),
                                            icon.getIntrinsicWidth(),
                                            icon.getIntrinsicHeight());
                                }
                            }
                        }

                        // A plain entry takes one bar of 4 floats and a stacked one takes 4 per
                        // segment, which keeps bufferIndex in step with the layout sized by
                        // initBuffers.
                        if (vals == null) {
                            bufferIndex += 4;
                        } else {
                            bufferIndex += 4 * vals.length;
                        }

                        index++;
                    }
                }

                // Returns the pooled point once for each data set that passed the
                // isDrawValuesEnabled check.
                MPPointF.recycleInstance(iconsOffset);
            }
        }
    }
    /**
     * The colour is set on every call because one valuePaint is shared by all labels; y is the
     * text baseline.
     */
    @Override
    public void drawValue(Canvas c, String valueText, float x, float y, int color) {
        valuePaint.setColor(color);
        c.drawText(valueText, x, y, valuePaint);
    }

    /**
     * Paints an optional full-width shadow band behind each visible bar, then every bar in the
     * set's buffer as a fill, with a stroke on top when the border width is positive.
     */
    @Override
    public void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {

        Transformer2 trans = super.chart.getTransformer(dataSet.getAxisDependency());

        super.borderPaint.setColor(dataSet.getBarBorderColor());
        // The stroke width is converted with ChartUtils.dp, while the raw width decides below
        // whether borders are drawn at all.
        super.borderPaint.setStrokeWidth(ChartUtils.dp(dataSet.getBarBorderWidth()));

        final boolean drawBorder = dataSet.getBarBorderWidth() > 0.f;

        float phaseX = super.animator.getPhaseX();
        float phaseY = super.animator.getPhaseY();

        if (super.chart.isDrawBarShadowEnabled()) {

            super.shadowPaint.setColor(dataSet.getHighLightColor());

            float barWidth = super.chart.getBarData().getBarWidth();

            float barWidthHalf = barWidth / 2.0f;
            float x;

            // The shadow count follows phaseX and is capped at the entry count: 10 entries at
            // phaseX 0.55 give ceil(5.5) = 6 shadows.
            int count = Math.min((int) Math.ceil((float) (dataSet.getEntryCount()) * phaseX), dataSet.getEntryCount());

            for (int i = 0; i < count; i++) {

                Entry e = dataSet.getEntryForIndex(i);

                x = e.getX();

                // Only top and bottom come from the entry, because x runs vertically; the
                // horizontal extent is replaced after conversion.
                barRect.top = x - barWidthHalf;
                barRect.bottom = x + barWidthHalf;

                trans.rectToPixel(barRect);

                // A shadow failing the bottom check is skipped, while the first one failing the
                // top check ends the loop.
                if (!super.viewBounds.isInBoundsBottom(barRect.bottom))
                    continue;

                if (!super.viewBounds.isInBoundsTop(barRect.top))
                    break;

                // Left and right span the content area, so the shadow band crosses the whole chart
                // width.
                barRect.left = super.viewBounds.getContentLeft();
                barRect.right = super.viewBounds.getContentRight();

                c.drawRect(barRect, super.shadowPaint);
            }
        }

        BarBuffer buffer = super.buffers[index];
        // The buffer is fed with the current phases and configured for this set before
        // pointValuesToPixel is applied; the loop below then draws buffer.buffer directly as pixel
        // rectangles.
        buffer.feed(phaseX, phaseY);
        buffer.setDataSetIndex(index);
        buffer.setInverted(chart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(chart.getBarData().getBarWidth());
        buffer.setDataSet(dataSet);

        trans.pointValuesToPixel(buffer.buffer);


        // with a single color the fill paint is set once for all bars
        final boolean isSingleColor = dataSet.getColors().size() == 1;

        if (isSingleColor) {
            super.fillPaint.setColor(dataSet.getColor());
        }


        // buffer.size() bounds the loop. A bar whose bottom fails the bottom check ends the
        // drawing, and one whose top fails the top check is skipped.
        for (int j = 0; j < buffer.size(); j += 4) {

            if (!super.viewBounds.isInBoundsBottom(buffer.buffer[j + 3]))
                break;

            if (!super.viewBounds.isInBoundsTop(buffer.buffer[j + 1]))
                continue;

            // j / 4 is the bar index used to pick the colour, so offset 8 asks for colour 2.
            if (!isSingleColor) {
                // Set the color for the currently drawn value.
                super.fillPaint.setColor(dataSet.getColor(j / 4));
            }

            c.drawRect(
                    buffer.buffer[j],
                    buffer.buffer[j + 1],
                    buffer.buffer[j + 2],
                    buffer.buffer[j + 3],
                    super.fillPaint);

            // The border reuses the fill's coordinates and is drawn after it, so it stays visible
            // on top.
            if (drawBorder) {
                c.drawRect(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3],
                        super.borderPaint);
            }
        }
    }

    /**
     * Highlights are anchored at the bar's vertical centre and right edge, where the value labels
     * are placed.
     */
    @Override
    public void passBarPosition(Highlight high, RectF rect) {
        high.setDraw(rect.centerY(), rect.right);
    }




    /**
     * True when the data's total entry count is below the provider's maximum visible count scaled
     * by phaseX; with a maximum of 100 at phase 1, 80 entries are labelled and 120 are not.
     */
    @Override
    public boolean hasEnoughVisibleEntries(ChartDataProvider provider) {
        return (float)provider.getData().getEntryCount() < (float)provider.getMaxVisibleCount() * this.viewBounds.getPhaseX();
    }
}
