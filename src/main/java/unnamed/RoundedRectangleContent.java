/*
 * Builds and caches the outline of an animated rounded rectangle for Lottie drawing. The
 * constructor turns the model's position, size and corner radius into animations, adds them to the
 * layer and listens to them. A change in any of them, or in a simultaneous trim path picked up by
 * setContents, calls invalidate. That clears the cache flag and asks the drawable to redraw.
 * getPath rebuilds the path only while the flag is clear, applies the trim paths, then sets the
 * flag again.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class RoundedRectangleContent implements AnimatedValueBase.Listener, Content, PathProvider {
  public final String name;
  public final boolean hidden;
  public final LottieDrawable lottieDrawable;
  public final AnimatedValueBase<?, PointF> size;
  public final AnimatedValueBase<?, PointF> position;
  public final AnimatedValueBase<?, Float> cornerRadius;
  public final Path path = new Path();
  public final RectF rect = new RectF();

  /**
   * Holds the simultaneous trim paths gathered by setContents, and is applied to every rebuilt
   * path.
   */
  public TrimPathProcessor trimPaths = new TrimPathProcessor();

  /**
   * True once getPath has built the path for the current values; invalidate sets it back to false
   * so the next getPath rebuilds.
   */
  public boolean pathDirty;

  public RoundedRectangleContent(
      LottieDrawable lottieDrawable, BaseLayer layer, RoundedRectangleModel roundedRectangleModel) {
    this.name = roundedRectangleModel.getName();
    this.hidden = roundedRectangleModel.isHidden();
    this.lottieDrawable = lottieDrawable;
    this.position = roundedRectangleModel.getPosition().createAnimation();
    this.size = roundedRectangleModel.getSize().createAnimation();
    this.cornerRadius = roundedRectangleModel.getCornerRadius().createAnimation();

    layer.addAnimation(this.position);
    layer.addAnimation(this.size);
    layer.addAnimation(this.cornerRadius);

    this.position.addUpdateListener(this);
    this.size.addUpdateListener(this);
    this.cornerRadius.addUpdateListener(this);
  }

  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathDirty) {
      return path;
    }

    // Resetting before the hidden check means a hidden shape yields an empty path, which is then
    // cached like a built one.
    path.reset();

    if (hidden) {
      pathDirty = true;
      return path;
    }

    PointF size = this.size.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    // A null cornerRadius animation gives square corners; otherwise the code reads it as a
    // FloatKeyframeAnimation.
    float radius = this.cornerRadius == null ? 0 : ((FloatKeyframeAnimation) cornerRadius).getFloatValue();

    // "radius" can't be greater than half the shortest side of the rectangle.
    float maxRadius = Math.min(halfWidth, halfHeight);
    // Example: a 100 by 40 size gives halfWidth 50 and halfHeight 20, so a radius of 30 is capped
    // to 20 and the short sides become semicircles.
    if (radius > maxRadius) {
      radius = maxRadius;
    }

    PointF position = this.position.getValue();
    // Drawing starts on the right edge, radius below the top, and runs clockwise on screen with y
    // pointing down: right side, bottom-right arc, bottom, left, then top.
    path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
    path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
    if (radius > 0) {
      // Each corner arc is drawn inside a square of side 2 * radius set in that corner, so the arc
      // meets both straight edges exactly.
      rect.set(
          position.x + halfWidth - 2 * radius,
          position.y + halfHeight - 2 * radius,
          position.x + halfWidth,
          position.y + halfHeight);
      // Passing false for forceMoveTo joins the arc to the current point instead of starting a new
      // contour.
      path.arcTo(rect, 0, 90, false);
    }
    path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
    if (radius > 0) {
      rect.set(
          position.x - halfWidth,
          position.y + halfHeight - 2 * radius,
          position.x - halfWidth + 2 * radius,
          position.y + halfHeight);
      path.arcTo(rect, 90, 90, false);
    }
    path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
    if (radius > 0) {
      rect.set(
          position.x - halfWidth,
          position.y - halfHeight,
          position.x - halfWidth + 2 * radius,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 180, 90, false);
    }
    path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
    if (radius > 0) {
      rect.set(
          position.x + halfWidth - 2 * radius,
          position.y - halfHeight,
          position.x + halfWidth,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 270, 90, false);
    }
    path.close();

    // Trim paths are applied after the path is closed, so they cut the finished outline.
    trimPaths.apply(path);

    pathDirty = true;
    return path;
  }

  /**
   * Routes a value callback to the matching animation by comparing the property against the keys
   * by identity; any other property is ignored.
   */
  public <T> void addValueCallback(T property, ValueCallbackHolder<T> callback) {
    if (property == LottieProperty.SIZE) {
      size.setValueCallback(callback);
    } else if (property == LottieProperty.POSITION) {
      position.setValueCallback(callback);
    } else if (property == LottieProperty.CORNER_RADIUS) {
      cornerRadius.setValueCallback(callback);
    }
  }

  /**
   * Key-path matching is delegated to MathUtils.resolve with this content.
   */
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MathUtils.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  public final void invalidate() {
    pathDirty = false;
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  /**
   * Takes only the trim paths that come before this content, and only those of the simultaneous
   * kind. Each one also gets this content as a listener, so its changes invalidate the path.
   */
  @Override
  public void setContents(List<DrawableContent> contentsBefore, List<DrawableContent> contents) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      DrawableContent content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.add(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }
}
