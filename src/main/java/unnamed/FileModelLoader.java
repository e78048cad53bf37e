/*
 * Turns a File into load data made of a key built from the file itself and a fetcher that hands
 * opening and closing to a pluggable DataFetcher. StreamFactory supplies a DataFetcher that opens
 * a FileInputStream and closes it when asked.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Model loader that handles every {@link File} and opens it through a {@link DataFetcher}.
 *
 * @param <Data> The type of data that will be obtained for a File.
 */
public class FileModelLoader<Data> implements ModelLoader<File, Data> {
    /**
     * Shared by every LoadData this loader builds; it decides the data type and how the file is
     * opened and released.
     */
    public final DataFetcher<Data> fetcher;

    public FileModelLoader(DataFetcher<Data> fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public LoadData<Data> buildLoadData(File model, int width, int height, Options options) {
        // The File alone is the cache key, so width, height and options change neither the key nor
        // the fetcher.
        return new LoadData<>(new ObjectKey(model), new FileDataFetcher<>(model, fetcher));
    }

    @Override
    public boolean handles(File model) {
        // Accepts every File, existing or not; a missing file only shows up later, as
        // FileNotFoundException from loadData.
        return true;
    }

    public static class StreamFactory extends Factory<InputStream> {
        public StreamFactory() {
            super(new DataFetcher<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream loadData(File path) throws FileNotFoundException {
                    // The caller owns the returned stream until close is called with it.
                    return new FileInputStream(path);
                }

                @Override
                public void close(InputStream data) throws IOException {
                    data.close();
                }
            });
        }
    }

    public interface DataFetcher<Data> {
        Data loadData(File file) throws FileNotFoundException;

        void close(Data data) throws IOException;

        Class<Data> getDataClass();
    }
}
