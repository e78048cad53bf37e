package unnamed;

import com.bumptech.glide.RequestManager;

import java.util.Set;

/**
 * Provides a set of image request managers.
 */
public interface TargetSetProvider {

  /**
   * Returns the set of image request managers.
   */
  Set<RequestManager> getTargets();
}
