/*
 * Pooled key that describes a bitmap by width, height and config. Equality and hash use only those
 * three values, not the pool, and offer hands the key back to its BitmapKeyPool for reuse.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapKey implements Poolable {

  public final BitmapKeyPool pool;

  public int width;
  public int height;
  public Bitmap.Config config;

  public BitmapKey(BitmapKeyPool pool) {
    this.pool = pool;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof BitmapKey) {
      BitmapKey other = (BitmapKey) o;
      return width == other.width && height == other.height && config == other.config;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier hash; for example, width 2, height 3 and a null config give
    // (2*31+3)*31+0 = 2015.
    int result = width;
    result = 31 * result + height;
    result = 31 * result + (config != null ? config.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return BitmapAttributeStrategy.describe(width, height, config);
  }

  @Override
  public void offer() {
    pool.recycle(this);
  }

  /**
   * The fields are mutable so that one pooled key can be re-initialised instead of a new one being
   * allocated.
   */
  public void init(int width, int height, Bitmap.Config config) {
    this.width = width;
    this.height = height;
    this.config = config;
  }
}
