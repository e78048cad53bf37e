/*
 * Fills a path on a canvas with a colour or a drawable for chart renderers. On API 18 and above,
 * both fills clip the canvas to the path and paint inside a save/restore pair, so the clip never
 * affects later drawing. Below API 18, colour fills fall back to drawing the path with the shared
 * paint, and drawable fills throw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

public abstract class PathFillRenderer extends DataRenderer {

    public PathFillRenderer(AdContext2 adContext, ChartAnimator chartAnimator) {
        super(adContext, chartAnimator);
    }

    public void fillPath(Canvas canvas, Path path, int color, int alpha) {
        // keep the RGB part of the color and replace its alpha
        int fillColor = color & 16777215 | alpha << 24;
        // With color 0xFF336699 and alpha 128, fillColor is 0x80336699.
        if(this.isAtLeastApi18()) {
            int saveCount = canvas.save();
            canvas.clipPath(path);
            canvas.drawColor(fillColor);
            canvas.restoreToCount(saveCount);
        } else {
            // The shared paint's style and colour are saved and then restored, so other drawing
            // that uses this.paint is unaffected.
            Paint.Style previousStyle = this.paint.getStyle();
            int previousColor = this.paint.getColor();
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(fillColor);
            canvas.drawPath(path, this.paint);
            this.paint.setColor(previousColor);
            this.paint.setStyle(previousStyle);
        }
    }

    public final boolean isAtLeastApi18() {
        return ChartUtils.getApiLevel() >= 18;
    }

    public void drawDrawableInPath(Canvas canvas, Path path, Drawable drawable) {
        if(this.isAtLeastApi18()) {
            int saveCount = canvas.save();
            canvas.clipPath(path);
            // The drawable is stretched to the renderer's content bounds, and the clip then trims
            // it to the path.
            drawable.setBounds((int)super.bounds.getLeft(), (int)super.bounds.getTop(), (int)super.bounds.getRight(), (int)super.bounds.getBottom());
            drawable.draw(canvas);
            canvas.restoreToCount(saveCount);
        } else {
            throw new RuntimeException("Fill-drawables not (yet) supported below API level 18, this code was run on API level " + ChartUtils.getApiLevel() + ".");
        }
    }
}
