/*
 * Builds a Uri-to-InputStream loader by wrapping the loader that the multi-factory builds for
 * UrlModel to InputStream.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;

public class UriLoaderFactory implements LoaderFactory<Uri, InputStream> {
    @Override
    public Loader<Uri, InputStream> build(MultiLoaderFactory multiFactory)
    {
        return new UriLoader(multiFactory.build(UrlModel.class, InputStream.class));
    }
}
