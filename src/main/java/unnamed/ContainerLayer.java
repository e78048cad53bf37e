/*
 * Draws a layer whose content is a group of shapes. The layer model's shapes are wrapped in one
 * shape group content, and drawing, key-path resolution and bounds all pass through to that single
 * child.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends BaseLayer {
  public final ShapeGroupContent childLayers;

  public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
    ShapeGroup shapeGroup = new ShapeGroup("__container", layerModel.getShapes(), false);
    childLayers = new ShapeGroupContent(lottieDrawable, this, shapeGroup);
    // Empty lists are passed as the contents before and after the group, because it sits alone
    // inside this layer.
    childLayers.setContents(Collections.emptyList(), Collections.emptyList());
  }

  @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    childLayers.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    childLayers.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // super.getBounds runs first. The children's bounds are then computed against this layer's
    // boundsMatrix and written into the same outBounds, so the two calls must stay in this order.
    childLayers.getBounds(outBounds, this.boundsMatrix, applyParents);
  }
}
