/*
 * Supplies BitmapKey objects that point back at this pool; get takes one from obtain and fills in
 * its width, height and config before returning it.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapKeyPool extends ObjectPool<BitmapKey> {


  @Override
  public BitmapKey create() {
    return new BitmapKey(this);
  }

  public BitmapKey get(int width, int height, Bitmap.Config config) {
    BitmapKey result = obtain();
    result.init(width, height, config);
    return result;
  }
}
