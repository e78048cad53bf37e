/*
 * Specializes AssetResourceLoader for raw InputStreams: the base class receives the AssetManager
 * and asset path, and this subclass supplies how that path is opened, how the resulting stream is
 * closed, and which resource type it produces.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetResourceLoader<InputStream> {
    public AssetStreamLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    public void close(InputStream inputStream) throws IOException {
        inputStream.close();
    }

    @Override
    public Class<InputStream> getResourceClass() {
        return InputStream.class;
    }

    @Override
    public InputStream open(AssetManager assetManager, String str) throws IOException {
        // AssetManager.open throws IOException when the asset cannot be opened, and that exception
        // propagates to the caller.
        return assetManager.open(str);
    }
}
