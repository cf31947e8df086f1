package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorInputStream;
import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorInputStream;

/**
 * Boot image reading: {@link #d} is the kernel version ("Linux version ...") of an
 * Android boot image. ASSUMPTION: what the first commit read here is only known from its caller
 * (MiscHelpers.findBootImage reads a "version" from an image file of the package); the kernel version is what a
 * kernel manager compares.
 */
public final class BootImageKernelVersion {
    private static final byte[] BOOT_MAGIC = "ANDROID!".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] LINUX_VERSION = "Linux version ".getBytes(StandardCharsets.US_ASCII);
    private static final int LZ4_LEGACY_MAGIC = 0x184C2102;

    private BootImageKernelVersion() {
    }

    /**
     * The kernel version line of the boot image in {@code stream} (the text after "Linux version " up to the end
     * of the line), or null when it is no boot image, has no kernel or the kernel's packing is not known.
     */
    public static String d(InputStream stream) throws IOException {
        return kernelVersion(stream.readAllBytes());
    }

    /** {@link #d} of an image already read into memory. */
    public static String kernelVersion(byte[] image) throws IOException {
        byte[] kernel = kernelOf(image);
        if (kernel == null) {
            return null;
        }
        byte[] plain = unpack(kernel);
        return plain == null ? null : findVersion(plain);
    }

    /** The kernel bytes of a boot image (header v0 to v4), or null. */
    private static byte[] kernelOf(byte[] image) {
        if (image.length < 48) {
            return null;
        }
        for (int i = 0; i < BOOT_MAGIC.length; i++) {
            if (image[i] != BOOT_MAGIC[i]) {
                return null;
            }
        }
        ByteBuffer header = ByteBuffer.wrap(image).order(ByteOrder.LITTLE_ENDIAN);
        long kernelSize = header.getInt(8) & 0xFFFFFFFFL;
        int headerVersion = header.getInt(40);
        // Header v3 and v4 have a fixed 4096-byte page; older ones give it at offset 36.
        long pageSize = headerVersion >= 3 ? 4096L : header.getInt(36) & 0xFFFFFFFFL;
        if (kernelSize == 0 || pageSize == 0 || pageSize + kernelSize > image.length) {
            return null;
        }
        byte[] kernel = new byte[(int) kernelSize];
        System.arraycopy(image, (int) pageSize, kernel, 0, (int) kernelSize);
        return kernel;
    }

    /** The kernel unpacked (gzip, LZ4 legacy or frame), as is when not packed; null when the packing fails. */
    private static byte[] unpack(byte[] kernel) throws IOException {
        if (kernel.length < 4) {
            return kernel;
        }
        int b0 = kernel[0] & 0xFF;
        int b1 = kernel[1] & 0xFF;
        int magic = ByteBuffer.wrap(kernel, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        try {
            if (b0 == 0x1F && b1 == 0x8B) {
                try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(kernel))) {
                    return readPrefix(in);
                }
            }
            if (magic == 0x184D2204) {
                try (InputStream in = new FramedLZ4CompressorInputStream(new ByteArrayInputStream(kernel))) {
                    return readPrefix(in);
                }
            }
            if (magic == LZ4_LEGACY_MAGIC) {
                return unpackLz4Legacy(kernel);
            }
        } catch (IOException e) {
            // A kernel that ends in other data (an appended device tree) may fail after the part that matters.
            return null;
        }
        return kernel;
    }

    /** The LZ4 legacy format the kernel build uses: the magic, then blocks each led by its little-endian size. */
    private static byte[] unpackLz4Legacy(byte[] kernel) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBuffer in = ByteBuffer.wrap(kernel).order(ByteOrder.LITTLE_ENDIAN);
        in.position(4);
        while (in.remaining() >= 4) {
            int size = in.getInt();
            if (size == LZ4_LEGACY_MAGIC) {
                continue;
            }
            if (size <= 0 || size > in.remaining()) {
                break;
            }
            try (InputStream block = new BlockLZ4CompressorInputStream(
                    new ByteArrayInputStream(kernel, in.position(), size))) {
                block.transferTo(out);
            }
            in.position(in.position() + size);
            if (out.size() > 64 * 1024 * 1024) {
                break;
            }
        }
        return out.toByteArray();
    }

    /** At most 64 MiB of the stream (a kernel image is far smaller; the cap keeps a bad stream bounded). */
    private static byte[] readPrefix(InputStream in) throws IOException {
        return in.readNBytes(64 * 1024 * 1024);
    }

    /** The text after the first "Linux version " up to the line end (or NUL), trimmed; null when absent. */
    private static String findVersion(byte[] data) {
        outer:
        for (int i = 0; i <= data.length - LINUX_VERSION.length; i++) {
            for (int j = 0; j < LINUX_VERSION.length; j++) {
                if (data[i + j] != LINUX_VERSION[j]) {
                    continue outer;
                }
            }
            int start = i + LINUX_VERSION.length;
            int end = start;
            while (end < data.length && data[end] != 0 && data[end] != '\n') {
                end++;
            }
            // The format string "Linux version %s" also appears; a real banner starts with a digit.
            if (end > start && Character.isDigit(data[start])) {
                return new String(data, start, end - start, StandardCharsets.UTF_8).trim();
            }
        }
        return null;
    }
}
