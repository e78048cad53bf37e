/*
 * Wraps one non-null value as a resource: get returns that same object, the size is always 1, and
 * recycle does nothing.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class SimpleResource<T> implements Resource<T> {
  public final T value;

  public SimpleResource(T value) {
    this.value = Preconditions.checkNotNull(value);
  }

  @Override
  public final T get() {
    return value;
  }

  @Override
  public Class<T> getResourceClass() {
    // The value's runtime class, which may be a subclass of T.
    return (Class<T>) value.getClass();
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
