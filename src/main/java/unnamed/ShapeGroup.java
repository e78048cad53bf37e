/*
 * Holds a named group of Lottie shape contents and a hidden flag, and turns it into drawable
 * content when asked.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ShapeContent {
  public final String name;
  public final List<ShapeContent> shapes;
  public final boolean hidden;

  public ShapeGroup(String name, List<ShapeContent> shapes, boolean hidden) {
    this.name = name;
    this.shapes = shapes;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  public List<ShapeContent> getShapes() {
    return shapes;
  }

  /**
   * Each call builds a new ShapeGroupContent for the given drawable and layer, with this group as
   * its model.
   */
  @Override public DrawableContent toContent(
      LottieDrawable drawable, BaseLayer layer) {
    return new ShapeGroupContent(drawable, layer, this);
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override public String toString() {
    // shapes must be non-null here, since it is converted to an array for printing.
    return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays.toString(shapes.toArray()) + '}';
  }
}
