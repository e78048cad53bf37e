package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Utility methods for working with {@link ByteBuffer}s.
 */
public final class ByteBufferUtils {

    /**
     * Creates a new {@link ArrayView} from the given buffer
     *
     * @param buf the buffer to be viewed
     * @return an array view or {@code null} if not suitable to be wrapped (e.g., because it is a
     *         direct buffer or a read-only buffer).
     */
    public static ArrayView arrayView(ByteBuffer buf) {
        if (buf.isReadOnly() || !buf.hasArray()) {
            return null;
        }
        return new ArrayView(buf.array(), buf.arrayOffset(), buf.limit());
    }

    /**
     * Return the contents of the buffer as a byte array. The backing array itself is returned when
     * it covers exactly the buffer's contents, otherwise a copy is made.
     *
     * @param b the buffer
     * @return a byte array that corresponds to the contents of the buffer
     */
    public static byte[] toByteArray(ByteBuffer b) {
        ArrayView view = arrayView(b);
        if (view != null && view.offset == 0 && view.limit == view.array.length) {
            return b.array();
        } else {
            // this does not export b as we create a new readonly buffer that only allows read
            // access to the bytes
            b = b.asReadOnlyBuffer();
            byte[] result = new byte[b.limit()];
            b.position(0);
            b.get(result);
            return result;
        }
    }

    public static InputStream asInputStream(ByteBuffer input) {
        return new ByteBufferInputStream(input);
    }

    /**
     * Map a file as a memory mapped byte buffer.
     */
    public static ByteBuffer mapFile(File file) throws IOException {
        RandomAccessFile inFile = null;
        FileChannel channel = null;

        try {
            long size = file.length();
            if (size > Integer.MAX_VALUE) {
                throw new IOException("File too large to map into memory");
            } else if (size == 0) {
                throw new IOException("File unsuitable for memory mapping");
            }

            inFile = new RandomAccessFile(file, "r");
            channel = inFile.getChannel();
            MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            return map.load();
        } finally {
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException ignore) {
            }

            try {
                if (inFile != null) {
                    inFile.close();
                }
            } catch (IOException ignore) {
            }
        }
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        RandomAccessFile outFile = null;
        FileChannel channel = null;
        try {
            outFile = new RandomAccessFile(file, "rw");
            channel = outFile.getChannel();
            channel.write(buffer);
            channel.force(false);
            channel.close();
            outFile.close();
        } finally {
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException ignore) {
            } finally {
                try {
                    if (outFile != null) {
                        outFile.close();
                    }
                } catch (IOException ignore) {
                }
            }
        }
    }

    private static final int DEFAULT_BUFFER_SIZE = 1024 * 16;
    public static final AtomicReference<byte[]> CACHED_BYTE_ARRAY = new AtomicReference<>();

    /**
     * Read bytes from the InputStream to a direct byte buffer.
     *
     * @param input the input source
     * @return a direct byte buffer that represents the contents of the input stream
     * @throws IOException if an I/O error occurs
     */
    public static ByteBuffer readToBuffer(InputStream input) throws IOException {
        ByteArrayOutputStream result = new ByteArrayOutputStream(16384);
        byte[] buffer = CACHED_BYTE_ARRAY.getAndSet(null);
        if (buffer == null) {
            buffer = new byte[DEFAULT_BUFFER_SIZE];
        }

        int nread;
        while ((nread = input.read(buffer)) >= 0) {
            result.write(buffer, 0, nread);
        }
        CACHED_BYTE_ARRAY.set(buffer);
        buffer = result.toByteArray();
        ByteBuffer res = ByteBuffer.allocateDirect(buffer.length);
        res.put(buffer).position(0);
        return res;
    }

}
