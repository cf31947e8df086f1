package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.comparisons.ComparisonsKt;

/**
 * Static helpers that R8 merged under one name: the binary encoding of ART profiles (little-endian unsigned
 * integers, exact reads, zlib-compressed sections, as the profile installer writes them) and Kotlin's
 * {@code compareValues} / {@code maxOf}, and two icon caches. (The other icon and composable members files call on this
 * name are not written here.)
 */
public final class DelayHelper {
    /** The icon caches: built on first use by the composables that show them, then reused. */
    public static TextStyleKey backupIcon;
    public static TextStyleKey cachedCloseIcon;

    private DelayHelper() {
    }

    /**
     * The icon picker's grid (HomeCardsContent kind 1: the built-in icons): each item drawn by {@code itemContent}
     * ({@code (item) -> Unit} composable), in rows of four that share the width equally. The first commit's
     * grid composable is lost; this one lays the items out as that caller gives them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(java.util.List items, Object itemContent, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) itemContent;
        kotlin.jvm.functions.Function3 column = (scope, c, ch) -> {
            // Rows of four, so 10 items give rows of 4, 4 and 2. Weights are shared within a row
            // only, so a short last row gets wider cells.
            for (int start = 0; start < items.size(); start += 4) {
                // A view over items, not a copy; a structural change to items while composing
                // makes it throw ConcurrentModificationException.
                java.util.List row = items.subList(start, Math.min(items.size(), start + 4));
                kotlin.jvm.functions.Function3 cells = (rowScope, rc, rch) -> {
                    for (Object item : row) {
                        kotlin.jvm.functions.Function3 cell = (s, cc, cch) -> {
                            content.invoke(item, cc, 0);
                            return kotlin.Unit.INSTANCE;
                        };
                        androidx.compose.foundation.layout.BoxKt.Box(((androidx.compose.foundation.layout.RowScope)
                                rowScope).weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), null, false,
                                cell, (androidx.compose.runtime.Composer) rc, 0, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.foundation.layout.RowKt.Row(LayoutFunctions.fillMaxWidth(
                        androidx.compose.ui.Modifier.Companion, 1.0f), null, null, cells,
                        (androidx.compose.runtime.Composer) c, 0, 6);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(LayoutFunctions.fillMaxWidth(
                androidx.compose.ui.Modifier.Companion, 1.0f), null, null, column, composer, 0, 6);
    }

    /**
     * The value of the hue segment that the colour's hue falls in: {@code values[i]} for the first {@code i} with
     * {@code breakpoints[i] <= hue < breakpoints[i + 1]} (as degrees, 0 to 360), or the hue itself when none holds
     * (the colour utilities' piecewise value of a scheme's source colour).
     */
    public static double piecewise(ToneColor sample, double[] breakpoints, double[] values) {
        // Only segments with both an end breakpoint and a value count: 4 breakpoints and 5 values
        // give 3 segments.
        int size = Math.min(breakpoints.length - 1, values.length);
        double hue = sample.getHue();
        for (int i = 0; i < size; i++) {
            // Segments are half-open, so a hue equal to a breakpoint belongs to the segment it
            // starts.
            if (hue >= breakpoints[i] && hue < breakpoints[i + 1]) {
                // Wrapped into [0, 360): -30 gives 330, and 400 gives 40.
                double degrees = values[i] % 360.0;
                return degrees < 0.0 ? degrees + 360.0 : degrees;
            }
        }
        // With no matching segment, the hue is returned as is, without wrapping.
        return hue;
    }

    /** Kotlin's {@code compareValues(a, b)}: nulls first, else {@code a.compareTo(b)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        // null counts as less than any value, and two nulls compare equal.
        return ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's {@code maxOf(a, b)}: {@code a} when it is not less than {@code b}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        // On a tie, a is returned, as in Kotlin. A null a throws NullPointerException.
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** Reads exactly {@code length} bytes. */
    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        // read may return fewer bytes than asked, so this loops until all length bytes are in; a
        // length of 0 reads nothing.
        while (offset < length) {
            int read = stream.read(buffer, offset, length - offset);
            // The stream ending before length bytes fails here, and the bytes read so far are
            // dropped.
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /** An unsigned little-endian integer of {@code byteCount} bytes. */
    public static long readUnsigned(InputStream stream, int byteCount) throws IOException {
        byte[] buffer = readBytes(stream, byteCount);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            // Masking with 0xFF keeps each byte unsigned: bytes 0x34, 0x12 read as 0x1234. With
            // byteCount 8 and the top bit set, the long comes out negative.
            value += ((long) (buffer[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    /** Writes {@code value} as an unsigned little-endian integer of {@code byteCount} bytes. */
    public static void writeUnsigned(OutputStream stream, long value, int byteCount) throws IOException {
        byte[] buffer = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            // Lowest byte first: value 0x1234 with byteCount 2 writes 0x34, 0x12. Bytes of value
            // above byteCount are dropped.
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        stream.write(buffer);
    }

    /** Writes {@code value} as an unsigned little-endian 16-bit integer. */
    public static void writeUInt16(OutputStream stream, int value) throws IOException {
        // Values above 0xFFFF are cut to their low 16 bits.
        writeUnsigned(stream, value, 2);
    }

    /** Inflates {@code compressedSize} bytes of zlib data from the stream into {@code uncompressedSize} bytes. */
    public static byte[] readCompressed(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        // Ended in finally, so zlib's native memory is freed on every path, failures included.
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            int totalRead = 0;
            int totalInflated = 0;
            byte[] input = new byte[2048];
            // Stops at the end of the zlib data, on a dictionary request, or once compressedSize
            // bytes were read. Input arrives in chunks of at most 2048 bytes.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(input);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead
                            + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    // One inflate call per chunk, limited to the room left in result.
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                } catch (DataFormatException e) {
                    // Corrupt data becomes an IllegalStateException carrying zlib's message, like
                    // the other failures here.
                    throw new IllegalStateException(e.getMessage());
                }
                totalRead += read;
            }
            // Fails when zlib finished, or asked for a dictionary, before compressedSize bytes
            // were read.
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + compressedSize + " actual=" + totalRead);
            }
            // Fails when all compressedSize bytes were read but zlib's end marker was not reached.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    /** zlib-compresses {@code data} (fastest level). */
    public static byte[] compress(byte[] data) throws IOException {
        // BEST_SPEED trades size for speed; readCompressed inflates data of any level.
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream finishes the zlib data before out is read. The stream does not end a
        // deflater it was given, so the finally block ends it.
        try (DeflaterOutputStream stream = new DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /**
     * Composes {@code content} (a composable lambda of one argument) for each of {@code items} in order, each in a
     * group keyed by its item, so an item keeps its state when the list changes around it.
     */
    @SuppressWarnings("rawtypes")
    public static void forEach(java.util.List items, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            // The item is the group key, so equal items share a key and are told apart only by
            // their order.
            composer.startMovableGroup(0x6d1e0001, item);
            content.invoke(item, composer, 0);
            composer.endMovableGroup();
        }
    }

    /**
     * A composable restarted by {@code RailHeaderLambda} case 3 (update state, density state, modifier,
     * content). Its body is lost (no file holds it) and nothing builds that case.
     */
    public static void render(Object updateState, DensityProvider state, unnamed.Modifier modifier,
            ComposeContent content, unnamed.Composer composer, int changed) {
        // Always throws, so any caller fails as soon as it composes.
        throw new IllegalStateException("DelayHelper.render: composable lost");
    }
}
