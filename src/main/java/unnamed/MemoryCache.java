package unnamed;

public interface MemoryCache {

  interface ResourceRemovedListener {


    void onResourceRemoved(Resource<?> removed);
  }


  void clearMemory();


  void trimMemory(int level);


  void setListener(ResourceRemovedListener listener);


  Resource<?> remove(CacheKey key);


  Resource<?> put(CacheKey key, Resource<?> resource);
}
