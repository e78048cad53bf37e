/*
 * Collects optional components for an image loader. In build2 it fills most of those still null
 * with defaults, then constructs the engine and the ImageLoader. The memory-dependent defaults all
 * read their sizes from one MemorySizeCalculator, so the calculator is resolved before them. Most
 * setters return the builder for chaining; setRequestListenerFactory does not.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The type Engine builder.
 */
public final class EngineBuilder {
  public Engine engine;
  public PoolProvider arrayPool;
  public ArrayPool bitmapPool;
  public TaskExecutor diskCacheExecutor;
  public TaskExecutor sourceExecutor;
  public TaskExecutor animationExecutor;
  public MemorySizeCalculator memorySizeCalculator;
  public ConnectivityMonitor.Factory connectivityMonitorFactory;
  public MemoryCacheFactory memoryCacheFactory;
  public MemoryCache engineFactory;
  public RequestListenerFactory requestListenerFactory;
  public List<RequestListener<Object>> defaultRequestListeners;

  public boolean isImageDecoderEnabled;
  public boolean isResourceRecyclingEnabled;
  public boolean isMemoryCacheEnabled;
  /**
   * Transcoders keyed by class, handed to the ImageLoader as they are; nothing in this builder
   * adds entries.
   */
  public final Map<Class<?>, Transcoder<?, ?>> transcoderRegistry = new ArrayMap<>();

  public RequestOptionsFactory optionsFactory =
      new RequestOptionsFactory() {
        @Override
        public RequestOptions build() {
          return new RequestOptions();
        }
      };

  /**
   * These fixed sizes are forwarded to the ImageLoader unchanged. They are separate from the sizes
   * the MemorySizeCalculator computes.
   */
  public int memoryCacheSize = 700;
  public int bitmapPoolSize = 128;

  public int logLevel = Log.INFO;

  public EngineBuilder setMemoryCacheFactory(
      RequestOptionsFactory optionsFactory) {
    // Stores the request options factory that build2 hands to the ImageLoader, after first passing
    // it through Preconditions.checkNotNull.
    this.optionsFactory = (RequestOptionsFactory) Preconditions.checkNotNull(optionsFactory);
    return this;
  }

  /**
   * Sets memory cache.
   *
   * @param memoryCache the memory cache
   * @return this builder
   */
  public EngineBuilder setMemoryCache(final RequestOptions memoryCache) {
    // Wraps the given RequestOptions in a FixedRequestOptionsFactory and stores it through
    // setMemoryCacheFactory, so it replaces optionsFactory.
    return setMemoryCacheFactory(
        new FixedRequestOptionsFactory(this,memoryCache));
  }

  /**
   * Set engine factory engine builder.
   *
   * @param engineFactory the engine factory
   * @return the engine builder
   */
  public EngineBuilder setEngineFactory(MemoryCache engineFactory) {
    // When set, build2 uses this instance as engineFactory instead of creating an LruMemoryCache
    // sized by the calculator.
    this.engineFactory = engineFactory;
    return this;
  }

  /**
   * Build 2 image loader.
   *
   * @param context the context
   * @return the image loader
   */
  public ImageLoader build2(
      Context context) {
    if (diskCacheExecutor == null) {
      diskCacheExecutor = TaskExecutor.newDiskCacheExecutor();
    }

    if (sourceExecutor == null) {
      sourceExecutor = TaskExecutor.newSourceExecutor();
    }

    if (animationExecutor == null) {
      animationExecutor = TaskExecutor.newAnimationExecutor();
    }

    // The calculator must exist before the memory cache, bitmap pool and engine cache defaults
    // below, which read their sizes from it.
    if (memorySizeCalculator == null) {
      memorySizeCalculator = new MemorySizeCalculatorBuilder(context).build();
    }

    if (arrayPool == null) {
      arrayPool = new DefaultPoolProvider();
    }

    if (memoryCacheFactory == null) {
      int size = memorySizeCalculator.getMemoryCacheSize();
      // A computed size of zero or less selects a no-op memory cache factory instead of a sized
      // one.
      if (size > 0) {
        memoryCacheFactory = new SizedMemoryCacheFactory(size);
      } else {
        memoryCacheFactory = new NoOpMemoryCacheFactory();
      }
    }

    if (bitmapPool == null) {
      bitmapPool = new LruArrayPool(memorySizeCalculator.getBitmapPoolSize());
    }

    if (engineFactory == null) {
      engineFactory = new LruMemoryCache(memorySizeCalculator.getEngineCacheSize());
    }

    if (connectivityMonitorFactory == null) {
      connectivityMonitorFactory = new DefaultConnectivityMonitorFactory(context);
    }

    // A preset engine is kept as it is. Otherwise one is built from the engine cache and executors
    // resolved above, plus a new unlimited source executor created for each build.
    if (engine == null) {
      engine =
          new Engine(
              engineFactory,
              connectivityMonitorFactory,
              sourceExecutor,
              diskCacheExecutor,
              TaskExecutor.newUnlimitedSourceExecutor(),
              animationExecutor,
              isResourceRecyclingEnabled);
    }

    // The loader receives an unmodifiable view of the listener list, or an empty list when none
    // was set.
    if (defaultRequestListeners == null) {
      defaultRequestListeners = Collections.emptyList();
    } else {
      defaultRequestListeners = Collections.unmodifiableList(defaultRequestListeners);
    }

    // requestListenerFactory gets no default, so a null value is passed to RequestManagerProvider
    // unchanged.
    RequestManagerProvider requestManagerFactory =
        new RequestManagerProvider(requestListenerFactory);

    ImageLoader imageLoader = new ImageLoader(
            context,
            engine,
            engineFactory,
            memoryCacheFactory,
            bitmapPool,
            requestManagerFactory,
            arrayPool,
            logLevel,
            optionsFactory,
            transcoderRegistry,
            defaultRequestListeners,
            isImageDecoderEnabled,
            isMemoryCacheEnabled,
            memoryCacheSize,
            bitmapPoolSize
    );
    return imageLoader;
  }


  public EngineBuilder setConnectivityMonitorFactory(
      ConnectivityMonitor.Factory connectivityMonitorFactory) {
    this.connectivityMonitorFactory = connectivityMonitorFactory;
    return this;
  }

  public EngineBuilder setDiskCacheFactory(MemoryCacheFactory diskCacheFactory) {
    // The given factory becomes memoryCacheFactory, which build2 then keeps instead of choosing
    // one by computed size.
    this.memoryCacheFactory = diskCacheFactory;
    return this;
  }

  public void setRequestListenerFactory(RequestListenerFactory requestListenerFactory) {
    this.requestListenerFactory = requestListenerFactory;
  }
}
