package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
  public final Resources resources;
  public final Resource<Bitmap> bitmapResource;

  /**
   * Returns a new {@link BitmapDrawableResource} wrapping the given {@link Bitmap} resource or null
   * if the given {@link Bitmap} resource is null.
   *
   * @param resources The user's resources for display density.
   * @param bitmapResource The {@link Bitmap} resource to wrap.
   */
  public static Resource<BitmapDrawable> create(Resources resources,
      Resource<Bitmap> bitmapResource) {
    // A null input yields null here, whereas the constructor rejects null through checkNotNull.
    if (bitmapResource == null) {
      return null;
    }
    return new BitmapDrawableResource(resources, bitmapResource);
  }

  public BitmapDrawableResource(Resources resources, Resource<Bitmap> bitmapResource) {
    this.resources = Preconditions.checkNotNull(resources);
    this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
  }

  @Override
  public Class<BitmapDrawable> getResourceClass() {
    return BitmapDrawable.class;
  }

  /**
   * Every call wraps the bitmap in a new BitmapDrawable; returned drawables are not reused.
   */
  @Override
  public BitmapDrawable get() {
    return new BitmapDrawable(resources, bitmapResource.get());
  }

  /**
   * Size comes straight from the wrapped bitmap resource; the drawable wrapper adds nothing.
   */
  @Override
  public int getSize() {
    return bitmapResource.getSize();
  }

  /**
   * Forwards only when the wrapped resource supports initialization; otherwise nothing happens.
   */
  @Override
  public void initialize() {
    if (bitmapResource instanceof Initializable) {
      ((Initializable) bitmapResource).initialize();
    }
  }

  @Override
  public void recycle() {
    bitmapResource.recycle();
  }
}
