package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

/** Reading a zip's central directory (okio's ZipFiles): its entries and an index of them by path. */
public final class ZipFiles {
    private ZipFiles() {
    }

    /** "0x" and the value in hex. */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory entry (signature 0x02014b50) and the extra data that follows it. */
    public static ZipEntry readEntry(ByteReader reader) throws IOException {
        // Anything that is not a central directory record fails at once, with both values reported
        // in hex.
        int signature = reader.readIntLe();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + hex(0x02014b50) + " but was " + hex(signature));
        }
        // Skips the version made by and the version needed, two bytes each.
        reader.skip(4L);
        int bitFlag = reader.readShortLe() & 0xffff;
        // Bit 0 marks an encrypted entry. Such entries are refused rather than read.
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + hex(bitFlag));
        }
        int method = reader.readShortLe() & 0xffff;
        // Skips the modification time, date and CRC-32 (8 bytes).
        reader.skip(8L);
        // Masking keeps the unsigned value: 0xFFFFFFFF reads as 4294967295, not -1.
        long compressedSize = reader.readIntLe() & 0xffffffffL;
        long size = reader.readIntLe() & 0xffffffffL;
        int nameLength = reader.readShortLe() & 0xffff;
        int extraLength = reader.readShortLe() & 0xffff;
        int commentLength = reader.readShortLe() & 0xffff;
        // Skips the disk number start and the internal and external attributes (2 + 2 + 4 bytes).
        reader.skip(8L);
        long offset = reader.readIntLe() & 0xffffffffL;
        String name = reader.readUtf8(nameLength);
        if (name.indexOf('\0') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // The extra field and the comment are skipped unread. Only the 32-bit sizes above are
        // kept.
        reader.skip(extraLength);
        reader.skip(commentLength);
        // The leading "/" roots every entry, so "a/b.txt" becomes "/a/b.txt".
        Item path = new Item(new PathSegment2(okio.ByteString.encodeUtf8("/" + name)));
        // A directory is recognised only by a trailing '/' in its name.
        return new ZipEntry(path, name.endsWith("/"), compressedSize, size, method, offset);
    }

    /** The entries by their path, in the order read. */
    public static LinkedHashMap buildIndex(List entries) {
        LinkedHashMap index = new LinkedHashMap();
        for (Object entry : entries) {
            // A later entry with the same path replaces the earlier one but keeps that entry's
            // place in the order.
            index.put(((ZipEntry) entry).path.bytes.utf8(), entry);
        }
        return index;
    }
}
