/*
 * Configures the shared image loader. A static config turns on memory and disk caching, and init
 * installs a disk cache with a custom key generator and a network downloader into the ImageFetcher
 * singleton. init needs a Context and must run before images are loaded through that fetcher;
 * after installing the settings, it also prepares the cache directory. The key generator builds on
 * the parent hash key and adds the URI's last path segment when CacheFiles.transformName changes
 * that segment. The downloader turns an IOException into a null stream.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageCacheManager {
    /**
     * Built once when the class loads and shared: getConfig returns this same instance on every
     * call.
     */
    public static final ImageLoaderConfig config = new ImageLoaderConfig.Builder()
            .useMemoryCache(true)
            .useDiskCache(true)
            .build();

    public static ImageLoaderConfig getConfig() {
        // Every method here times itself and prints the duration only when the elapsed
        // milliseconds exceed the fixed constant.
        long startTime = System.currentTimeMillis();
        ImageLoaderConfig result = config;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527002003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static void init(Context context) {
        long startTime = System.currentTimeMillis();
        ImageFetcher.getInstance().init(new ImageLoaderSettings.Builder(context)
                // 1. 设置磁盘缓存
                .diskCache(new FileDiskCache(
                        new File(AppDirs.Images.cacheDir),
                        null,
                        new HashKeyGenerator() {                        // 自定义key生成器
                            @Override
                            public String generate(String imageUri) {
                                long startTime = System.currentTimeMillis();
                                // Null or empty URIs skip parsing and take the else branch, which
                                // returns the decoder's output as the key without calling the
                                // parent generator.
                                if (imageUri != null && !TextUtils.isEmpty(imageUri)) {
                                    Uri uri = Uri.parse(imageUri);
                                    // getLastPathSegment returns null for a URI with no path
                                    // segments, and such a URI falls back to the plain parent key
                                    // with its suffix.
                                    String lastPathSegment = uri.getLastPathSegment();
                                    if (lastPathSegment != null) {
                                        String s = CacheFiles.transformName(lastPathSegment);
                                        // The segment is appended only when transformName returns
                                        // a non-null value that differs from it. If transformName
                                        // maps the segment to itself or to null, the key is just
                                        // the parent hash plus the decoded suffix.
                                        if (s != null && !s.equals(lastPathSegment)) {
                                            String key = super.generate(imageUri) + StringDecoder.decode("") + lastPathSegment;
                                            long elapsed = System.currentTimeMillis() - startTime;
                                            if (elapsed > 1772527002003L) {
                                                System.out.println(elapsed + StringDecoder.decode(""));
                                            }
                                            return key;
                                        }
                                    }
                                    String key = super.generate(imageUri) + StringDecoder.decode("");
                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1772527002003L) {
                                        System.out.println(elapsed + StringDecoder.decode(""));
                                    }
                                    return key;
                                } else {
                                    String key = StringDecoder.decode("");
                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1772527002003L) {
                                        System.out.println(elapsed + StringDecoder.decode(""));
                                    }
                                    return key;
                                }
                            }
                        }))
                // 2. 设置网络下载器
                .downloader(new StreamDownloader(context) {
                    @Override
                    public InputStream openStream(String imageUri, Object extra) throws IOException {
                        long startTime = System.currentTimeMillis();
                        InputStream stream;
                        try {
                            // An IOException from the parent is swallowed and null is returned, so
                            // callers of openStream must handle a null stream rather than an
                            // exception.
                            stream = super.openStream(imageUri, extra);
                        } catch (IOException e) {
                            // 处理网络异常
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1772527002003L) {
                                System.out.println(elapsed + StringDecoder.decode(""));
                            }
                            return null;
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1772527002003L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                        return stream;
                    }
                })
                .build());

        // The directory prepared here is the same AppDirs.Images.cacheDir path given to the disk
        // cache, and it is prepared only after the fetcher's init call has returned.
        CacheFiles.prepareDir(AppDirs.Images.cacheDir);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527002003L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
