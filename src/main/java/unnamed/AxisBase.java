/*
 * Holds the shared configuration and computed state for a chart axis: colours, widths and dash
 * effects, label settings, the computed entries, and the axis range. computeAxis derives
 * axisMinimum, axisMaximum and axisRange from the data extent, except where custom bounds were set
 * through setAxisMinValue or setAxisMaxValue. Those setters also keep axisRange in step. Label
 * text comes from getValueFormatter, which lazily builds a default formatter that matches the
 * current decimals. getLongestLabel runs every entry through that formatter.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.components.LimitLine;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    /**
     * Counted separately from limitLines. hasLimitLines checks this value, not the size of the
     * list.
     */
    public int limitLineCount;
    /**
     * Sets the decimal places for the default formatter. getValueFormatter rebuilds that formatter
     * whenever this value no longer matches.
     */
    public int decimals;
    public ValueFormatter valueFormatter;
    public int gridColor;
    public float lineWidth;
    public int textColor;
    public float axisLineWidth;
    /**
     * Holds the axis values to label. getFormattedLabel and getLongestLabel index into this array,
     * which starts out empty.
     */
    public float[] entries;
    public float[] centeredEntries;
    public int labelCount;
    public float labelRotationAngle;
    public boolean stepEnabled;
    public boolean labelCountForced;
    public boolean drawGridLines;
    public boolean drawAxisLine;
    public boolean drawZeroLine;
    public boolean drawLimitLinesBehindData;
    public DashPathEffect gridDashPathEffect;
    public DashPathEffect dashPathEffect;
    public boolean inverted;
    public boolean labelsEnabled;
    public float offset;
    public float spaceAfter;
    public boolean customAxisMin;
    public boolean customAxisMax;
    public float axisMaximum;
    public float axisMinimum;
    /**
     * Kept equal to |axisMaximum - axisMinimum| by setAxisMinValue, setAxisMaxValue and
     * computeAxis.
     */
    public float axisRange;
    public List<LimitLine> limitLines;

    public AxisBase() {
        super();
        // -7829368 is the ARGB int 0xFF888888, an opaque grey, used for both the grid and the
        // text.
        this.gridColor = -7829368;
        this.lineWidth = 1.0F;
        this.textColor = -7829368;
        this.axisLineWidth = 1.0F;
        this.entries = new float[0];
        this.centeredEntries = new float[0];
        this.labelCount = 6;
        this.labelRotationAngle = 1.0F;
        this.stepEnabled = false;
        this.labelCountForced = false;
        this.drawGridLines = true;
        this.drawAxisLine = true;
        this.drawZeroLine = true;
        this.drawLimitLinesBehindData = false;
        this.gridDashPathEffect = null;
        this.dashPathEffect = null;
        this.inverted = false;
        this.labelsEnabled = true;
        this.offset = 0.0F;
        this.spaceAfter = 0.0F;
        this.customAxisMin = false;
        this.customAxisMax = false;
        this.axisMaximum = 0.0F;
        this.axisMinimum = 0.0F;
        this.axisRange = 0.0F;
        // Offsets are converted from dp to pixels once, at construction.
        this.xOffset = ChartUtils.convertDpToPixel(10.0F);
        this.yOffset = ChartUtils.convertDpToPixel(5.0F);
        this.extraRightOffset = ChartUtils.convertDpToPixel(5.0F);
        this.limitLines = new ArrayList<>();
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public int getGridColor() {
        return this.gridColor;
    }

    public boolean isDrawGridLines() {
        return this.drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isStepEnabled() {
        return this.stepEnabled;
    }

    public int getLabelCount() {
        return this.labelCount;
    }

    /**
     * Clamps the count to 2..25, so 30 becomes 25 and 1 becomes 2. It also clears the forced flag,
     * which is why setLabelCountForced sets that flag after calling this.
     */
    public void setLabelCount(int count) {
        if(count > 25) {
            count = 25;
        }

        if(count < 2) {
            count = 2;
        }

        this.labelCount = count;
        this.labelCountForced = false;
    }

    public boolean isLabelCountForced() {
        return this.labelCountForced;
    }

    public void setSpaceAfter(float space) {
        this.spaceAfter = space;
    }

    /**
     * Marks the minimum as custom so computeAxis keeps it, and recomputes the range against the
     * current maximum. For example, max 10 with min -5 gives a range of 15.
     */
    public void setAxisMinValue(float min) {
        this.customAxisMin = true;
        this.axisMinimum = min;
        this.axisRange = Math.abs(this.axisMaximum - min);
    }

    public void setLabelCountForced(int count, boolean forced) {
        this.setLabelCount(count);
        this.labelCountForced = forced;
    }

    public boolean isInverted() {
        return this.inverted;
    }

    public boolean isDrawZeroLineEnabled() {
        return this.drawZeroLine;
    }

    /**
     * Returns the label with the most characters. On a tie the first label is kept, null labels
     * are skipped, and an empty entries array gives an empty string.
     */
    public String getLongestLabel() {
        String longest = "";

        for(int i = 0; i < this.entries.length; ++i) {
            String label = this.getFormattedLabel(i);
            if(label != null && longest.length() < label.length()) {
                longest = label;
            }
        }

        return longest;
    }

    public String getFormattedLabel(int index) {
        // An index outside entries gives an empty string instead of throwing.
        return index >= 0 && index < this.entries.length?this.getValueFormatter().getFormattedValue(this.entries[index], this):"";
    }

    public boolean isLabelsEnabled() {
        return this.labelsEnabled;
    }

    public void setAxisMaxValue(float max) {
        this.customAxisMax = true;
        this.axisMaximum = max;
        this.axisRange = Math.abs(max - this.axisMinimum);
    }

    public float getAxisMinimum() {
        return this.axisMinimum;
    }

    public boolean isDrawAxisLineEnabled() {
        return this.drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public List<LimitLine> getLimitLines() {
        return this.limitLines;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        // Passing null installs a default formatter built with the current decimals.
        if(formatter == null) {
            this.valueFormatter = new DefaultAxisValueFormatter(this.decimals);
        } else {
            this.valueFormatter = formatter;
        }

    }

    public ValueFormatter getValueFormatter() {
        // Replaces the formatter when none is set, or when the default one was built for a
        // different decimals value. Custom formatters are returned unchanged.
        if(this.valueFormatter == null || this.valueFormatter instanceof DefaultAxisValueFormatter && ((DefaultAxisValueFormatter)this.valueFormatter).getDecimals() != this.decimals) {
            this.valueFormatter = new DefaultAxisValueFormatter(this.decimals);
        }

        return this.valueFormatter;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        // The pattern draws lineLength, skips spaceLength, and starts at phase. Only the axis-line
        // effect changes; gridDashPathEffect is left as it is.
        this.dashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getDashPathEffect() {
        return this.dashPathEffect;
    }

    public DashPathEffect getGridDashPathEffect() {
        return this.gridDashPathEffect;
    }

    public float getLineWidth() {
        return this.lineWidth;
    }

    public float getAxisLineWidth() {
        return this.axisLineWidth;
    }

    public float getLabelRotationAngle() {
        return this.labelRotationAngle;
    }

    /**
     * Custom bounds are kept. Otherwise min is moved down by offset and max is moved up by
     * spaceAfter. For example, data 0..100 with offset 0 and spaceAfter 5 gives 0..105 and a range
     * of 105.
     */
    public void computeAxis(float dataMin, float dataMax) {
        float min = this.axisMinimum;
        float max = this.axisMaximum;
        if(!this.customAxisMin) {
            min = dataMin - this.offset;
        }

        if(!this.customAxisMax) {
            max = dataMax + this.spaceAfter;
        }

        // avoid an empty range
        if(Math.abs(max - min) == 0.0F) {
            // A zero span is widened by one on each side, so data 3..3 becomes 2..4 with a range
            // of 2.
            max += 1.0F;
            min -= 1.0F;
        }

        this.axisMinimum = min;
        this.axisMaximum = max;
        this.axisRange = Math.abs(max - min);
    }

    public boolean hasLimitLines() {
        // True only when limit lines are drawn behind the data and limitLineCount is positive.
        return this.drawLimitLinesBehindData && this.limitLineCount > 0;
    }

    public int getTextColor() {
        return this.textColor;
    }
}
