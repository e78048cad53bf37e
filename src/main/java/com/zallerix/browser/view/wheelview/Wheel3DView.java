/*
 * Keeps the text entries, a current index and a drag offset in pixels. onDraw puts the current
 * entry at the centre shifted by offset, with neighbours one row apart. Each is drawn smaller and
 * fainter the farther it is from the centre. A drag steps the index once for each whole row the
 * offset passes, and a release snaps the remainder to the nearest row. Every index change goes
 * through setCurrentIndex, which wraps or clamps the index and tells the listener only on a real
 * change.
 */
package com.zallerix.browser.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A wheel picker: the entries roll past a centre row, drawn smaller and fainter away from it; a drag picks. */
public class Wheel3DView extends View {
    public interface OnWheelChangedListener {
        void onChanged(Wheel3DView wheel, int oldIndex, int newIndex);
    }

    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<CharSequence> entries = new ArrayList<>();
    private int currentIndex;
    private boolean cyclic;
    private float offset;
    private float lastY;
    private OnWheelChangedListener listener;

    public Wheel3DView(Context context) {
        this(context, null);
    }

    public Wheel3DView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.BLACK);
    }

    public void setEntries(List<? extends CharSequence> list) {
        entries.clear();
        entries.addAll(list);
        // Keeps the index inside the new list. An empty list gives min(i, -1) and then max(0, -1),
        // so the index becomes 0.
        currentIndex = Math.max(0, Math.min(currentIndex, entries.size() - 1));
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int index) {
        if (entries.isEmpty()) {
            return;
        }
        // Example with 10 entries and index -1: cyclic wraps to 9, while non-cyclic clamps to 0.
        int newIndex = cyclic ? Math.floorMod(index, entries.size()) : Math.max(0, Math.min(index, entries.size() - 1));
        int oldIndex = currentIndex;
        currentIndex = newIndex;
        invalidate();
        if (oldIndex != newIndex && listener != null) {
            listener.onChanged(this, oldIndex, newIndex);
        }
    }

    public boolean isCyclic() {
        return cyclic;
    }

    /**
     * The current index is not re-wrapped here. It stays as it was until the next change.
     */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    private float rowHeight() {
        // Five rows share the height. The floor of 1 px keeps the row height above zero before
        // layout, so the touch code never divides by zero.
        return Math.max(1, getHeight()) / (float) VISIBLE_ROWS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height is 40dp per row, 200dp in all.
        int preferredHeight = (int) (VISIBLE_ROWS * 40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(preferredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (entries.isEmpty()) {
            return;
        }
        float row = rowHeight();
        float centre = getHeight() / 2f;
        // Runs i from -3 to 3: the 5 visible rows plus one more at each end, so entries sliding in
        // during a drag are drawn.
        for (int i = -VISIBLE_ROWS / 2 - 1; i <= VISIBLE_ROWS / 2 + 1; i++) {
            int index = currentIndex + i;
            if (cyclic) {
                index = Math.floorMod(index, entries.size());
            } else if (index < 0 || index >= entries.size()) {
                // Non-cyclic wheels leave empty rows past either end of the list.
                continue;
            }
            float y = centre + i * row + offset;
            // Depth is 0 at the centre and reaches 1 at one row beyond the half height. Example:
            // height 500 gives row 100 and centre 250. At i=2, y is 450, depth is about 0.57, text
            // size is about 46 and alpha is about 138.
            float depth = Math.min(1f, Math.abs(y - centre) / (centre + row));
            paint.setTextSize(row * 0.6f * (1f - depth * 0.4f));
            paint.setAlpha((int) (255 * (1f - depth * 0.8f)));
            // Shifts the baseline by the mid-point of ascent and descent, so the text is centred
            // vertically on y.
            canvas.drawText(entries.get(index).toString(), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops the parent from taking the drag for its own scrolling.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // Truncates toward zero. Example with a row of 100: an offset of 250 gives 2 rows,
                // leaves an offset of 50 and moves the index back by 2.
                int rows = (int) (offset / rowHeight());
                if (rows != 0) {
                    offset -= rows * rowHeight();
                    // Dragging down shows earlier entries, so the index falls by the rows passed.
                    setCurrentIndex(currentIndex - rows);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Rounds to the nearest row. With a row of 100, an offset of 60 snaps back one
                // entry, while 40 stays put.
                int snap = Math.round(offset / rowHeight());
                offset = 0;
                setCurrentIndex(currentIndex - snap);
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
