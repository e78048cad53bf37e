/*
 * Computes tick values for a chart axis and holds the paints used to draw it. When the chart is
 * zoomed in, adjustRange narrows the data min and max to the values visible in the viewport. It
 * does this by converting the top and bottom content pixels through the transformer, then passes
 * the range to computeAxisTicks. computeAxisTicks picks a rounded interval and fills axis.entries,
 * axis.limitLineCount and axis.decimals. When the axis has limit lines, it also fills
 * axis.centeredEntries.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * 坐标轴渲染基类，负责计算轴刻度
 */
public abstract class AxisRenderer extends ViewBoundsProvider {

    /**
     * 填充画笔
     */
    public Paint fillPaint;

    /**
     * 网格线画笔
     */
    public Paint gridPaint;

    /**
     * 轴线画笔
     */
    public Paint axisPaint;

    /**
     * 描边画笔
     */
    public Paint tickPaint;

    /**
     * 转换器
     */
    public Transformer2 transformer;

    /**
     * 轴组件
     */
    public AxisModel axis;

    public AxisRenderer(ContentViewport contentViewport, Transformer2 transformer, AxisModel axis) {
        super(contentViewport);
        this.transformer = transformer;
        this.axis = axis;

        // Paints are built only when the inherited viewport exists; with a null viewport every
        // paint field stays null and getFillPaint returns null.
        if (viewport != null) {
            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            gridPaint = new Paint();
            gridPaint.setColor(Color.GRAY);
            gridPaint.setStrokeWidth(1f);
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setAlpha(90);

            axisPaint = new Paint();
            axisPaint.setColor(Color.BLACK);
            axisPaint.setStrokeWidth(1f);
            axisPaint.setStyle(Paint.Style.STROKE);

            tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            tickPaint.setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * 返回填充画笔
     */
    public Paint getFillPaint() {
        return fillPaint;
    }

    /**
     * 视口可用时按像素换算最小值和最大值，然后计算刻度
     *
     * @param min 数据集最小值
     * @param max 数据集最大值
     * @param inverted 轴是否颠倒
     */
    public void adjustRange(float min, float max, boolean inverted) {
        // 视口有效且未完全缩小时，用视口边界换算范围
        if (viewport != null && viewport.getContentWidth() > 10f && !viewport.isFullyZoomedOut()) {
            PointDouble pixelMin = transformer.pixelsToValue(viewport.getContentLeft(), viewport.getContentTop());
            PointDouble pixelMax = transformer.pixelsToValue(viewport.getContentLeft(), viewport.getContentBottom());

            // Without inversion, the value at the content bottom becomes min and the value at the
            // top becomes max; inversion swaps them.
            if (!inverted) {
                min = (float) pixelMax.y;
                max = (float) pixelMin.y;
            } else {
                min = (float) pixelMin.y;
                max = (float) pixelMax.y;
            }

            // The points return to the pool after their y values are copied, so they must not be
            // read afterwards.
            PointDouble.recycle(pixelMin);
            PointDouble.recycle(pixelMax);
        }

        computeAxisTicks(min, max);
    }

    /**
     * 计算轴刻度
     *
     * @param min 数据集最小值
     * @param max 数据集最大值
     */
    public void computeAxisTicks(float min, float max) {
        int labelCount = axis.getLabelCount();
        double range = Math.abs(max - min);

        // The empty result still replaces both arrays and zeroes the count, so ticks from an
        // earlier call are not drawn again.
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            // 避免无穷大和零
            axis.entries = new float[]{};
            axis.centeredEntries = new float[]{};
            axis.limitLineCount = 0;
            return;
        }

        // 沿数据集范围的每个区间
        double rawInterval = range / labelCount;
        double interval = ChartUtils.roundToSignificant(rawInterval);

        // 不小于最小间隔
        if (axis.isEnabled() && interval < axis.getLabelRotationAngle()) {
            interval = axis.getLabelRotationAngle();
        }

        // 归一化区间
        double intervalMagnitude = ChartUtils.roundToSignificant(Math.pow(10, (int) Math.log10(interval)));
        // The magnitude is 10 raised to the truncated log10 of the interval. For example, an
        // interval of 70 gives exponent 1. If roundToSignificant keeps 10, then 70 / 10 = 7
        // exceeds 5, and the interval becomes floor(100) = 100.
        if ((int) (interval / intervalMagnitude) > 5) {
            // 取整到下一数量级
            interval = Math.floor(intervalMagnitude * 10D);
        }

        // 居中时多一个刻度
        int n = axis.hasLimitLines() ? 1 : 0;

        // 强制标签数量
        if (axis.isLabelCountForced()) {
            // A forced count spaces the labels evenly from min to max inclusive. For example, a
            // range of 20 with 5 labels gives interval 5 and entries min, min+5, …, min+20.
            interval = (float) range / (labelCount - 1);
            axis.limitLineCount = labelCount;

            if (axis.entries.length < labelCount) {
                // 内存分配
                axis.entries = new float[labelCount];
            }

            float v = min;
            for (int i = 0; i < labelCount; i++) {
                axis.entries[i] = v;
                v += interval;
            }
        } else {
            // 计算起止刻度
            double first = (interval == 0.0) ? 0.0 : Math.ceil(min / interval) * interval;
            if (axis.hasLimitLines()) {
                first -= interval;
            }

            double last = (interval == 0.0) ? 0.0 : ChartUtils.nextUp(Math.floor(max / interval) * interval);

            // 计算标签数量
            if (interval != 0.0) {
                for (double f = first; f <= last; f += interval) {
                    n++;
                }
            }

            axis.limitLineCount = n;

            // The arrays only grow and never shrink, so entries may be longer than the tick count;
            // limitLineCount marks how many slots are valid.
            if (axis.entries.length < n) {
                // 内存分配
                axis.entries = new float[n];
            }

            // 将值添加到数组
            for (int i = 0; i < n; i++) {
                // Because -0.0 equals 0.0, this replaces a negative zero with positive zero before
                // it is stored.
                if (first == 0.0) {
                    first = 0.0;
                }
                axis.entries[i] = (float) first;
                first += interval;
            }

            labelCount = n;
        }

        // 设置小数位数
        if (interval < 1) {
            // Example: an interval of 0.05 gives -log10 ≈ 1.30, which rounds up to 2 decimals.
            axis.decimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            axis.decimals = 0;
        }

        // 计算居中的刻度
        if (axis.hasLimitLines()) {
            if (axis.centeredEntries.length < labelCount) {
                // 内存分配
                axis.centeredEntries = new float[labelCount];
            }

            // Each centered entry sits half an interval after its tick. The loop uses labelCount,
            // which equals n after the non-forced branch.
            float offset = (float) interval / 2f;
            for (int i = 0; i < labelCount; i++) {
                axis.centeredEntries[i] = axis.entries[i] + offset;
            }
        }
    }
}
