/*
 * Decodes one fixed-size chunk descriptor from a file's chunk list into the inherited kind,
 * offset, address and length fields, using the file header's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ChunkHeader extends ChunkEntry {


    // Reads entry chunkNr from the header's chunk list, each entry being chunkSize bytes long
    public ChunkHeader(ChunkReader accessor, FileHeader header, long chunkNr) throws IOException {

        ByteBuffer dest = ByteBuffer.allocate(8);
        dest.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // With chunkListOffset 1000, chunkSize 64 and chunkNr 2, the entry starts at 1128, and the
        // fields sit at +0, +8, +16 and +40.
        long off = header.chunkListOffset + chunkNr * header.chunkSize;
        this.kind= accessor.readWord(dest, off);
        this.offset= accessor.readLong(dest, off + 8);
        this.address= accessor.readLong(dest, off + 16);
        this.length= accessor.readLong(dest, off + 40);
    }
}
