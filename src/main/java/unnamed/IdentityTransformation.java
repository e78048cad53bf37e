/*
 * A Glide Transformation that hands back the same resource it receives, shared as one stateless
 * instance for every type parameter.
 */
package unnamed;

import android.content.Context;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/** A transformation that returns the resource unchanged. */
public final class IdentityTransformation<T> implements Transformation<T> {
  public static final Transformation<?> IDENTITY = new IdentityTransformation<>();

  /**
   * The unchecked cast is harmless because the class has no state and transform never looks at the
   * type of the resource.
   */
  @SuppressWarnings("unchecked")
  public static <T> IdentityTransformation<T> getInstance() {
    return (IdentityTransformation<T>) IDENTITY;
  }

  @Override
  public Resource<T> transform(
      Context context, Resource<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  /**
   * Nothing is written to the digest, so applying this transformation does not change a resource's
   * disk cache key.
   */
  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }
}
