/*
 * Contract for an in-memory cache of Glide resources keyed by Key: put, remove, clear, trim by a
 * level, and a listener for removed resources.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface MemoryCache {

  interface ResourceRemovedListener {


    void onResourceRemoved(Resource<?> removed);
  }


  void clearMemory();


  void trimMemory(int level);


  void setListener(ResourceRemovedListener listener);


  Resource<?> remove(Key key);


  Resource<?> put(Key key, Resource<?> resource);
}
