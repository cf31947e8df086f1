/*
 * Serves three unrelated roles through one set of fields, chosen by which constructor is used.
 * With a DownloadInfo, it counts downloaded bytes, feeds them to a SHA-256 digest and, in verify,
 * checks the total size and the hash against the expected values. With a SerialDescriptor,
 * bytesRead and expectedSha256 hold element bitmasks. With a TaskRunner, they hold a keep-alive
 * duration and a connection queue, and cleanLeakedConnections uses that duration. Each method
 * casts the fields to what its matching constructor stored, so calling a method that belongs to
 * another role fails with a ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.descriptors.SerialDescriptor;
import okhttp3.internal.concurrent.TaskRunner;

public final class DownloadVerifier {
    @NotNull
    public final Object source;
    public long bytesRead;
    @NotNull
    public final Serializable expectedSha256;
    @NotNull
    public final Object digest;

    public DownloadVerifier(@NotNull DownloadInfo expectedInfo) {
        this.source = expectedInfo;
        Object digest1;
        try {
            // Any failure is rethrown unchanged through rethrow, so the checked
            // NoSuchAlgorithmException need not be declared.
            digest1 = MessageDigest.getInstance("SHA-256");
        } catch (Throwable e) {
            throw rethrow(e);
        }

        this.digest = digest1;
        // Lowercased with Locale.ROOT so that uppercase hex in the expected hash passes the check
        // below, independent of the device locale.
        String sha256 = expectedInfo.sha256.toLowerCase(Locale.ROOT);
        sha256.getClass();
        this.expectedSha256 = sha256;

        // The size is checked before the hash, so size 0 fails even when the hash is valid.
        if (expectedInfo.size <= 0L) {
            ByteArgs.invalidArgument("expected size must be positive");
            throw null;
        }
        if (sha256.length() != 64) {
            ByteArgs.invalidArgument("expected sha256 must be 64 hex chars");
            throw null;
        }
        // Only lowercase hex digits are accepted.
        for (int index = 0; index < sha256.length(); index++) {
            char current = sha256.charAt(index);
            // ':' follows '9' and 'g' follows 'f', so only the characters 0-9 and a-f pass.
            if (('0' > current || current >= ':') && ('a' > current || current >= 'g')) {
                ByteArgs.invalidArgument("expected sha256 must be 64 hex chars");
                throw null;
            }
        }
    }

    public final void update2(@NotNull byte[] data, int size) throws ModuleIoException {
        // The count grows before the check, so a chunk that overshoots fails before it is hashed.
        // For example, with 100 expected, 90 read and a chunk of 20, the total is 110 and
        // SIZE_MISMATCH is thrown, with bytesRead left at 110.
        long newCount = this.bytesRead + (long)size;
        this.bytesRead = newCount;
        if (newCount > ((DownloadInfo)this.source).size) {
            String expected = "Downloaded more than the expected " + ((DownloadInfo)this.source).size + " bytes";
            DownloadError errorType = DownloadError.SIZE_MISMATCH;
            throw new ModuleIoException(errorType, expected);
        } else {
            ((MessageDigest)this.digest).update(data, 0, size);
        }
    }

    public final void verify() throws IOException {
        String expectedHash = (String) this.expectedSha256;
        String message;
        // Call verify only after the last chunk. The size is compared first, so a short download
        // reports a size mismatch rather than a hash mismatch.
        if (this.bytesRead != ((DownloadInfo)this.source).size) {
            message = "Size mismatch: expected " + ((DownloadInfo)this.source).size + ", got " + this.bytesRead;
            DownloadError errorType = DownloadError.SIZE_MISMATCH;
            throw new ModuleIoException(errorType, message);
        } else {
            // digest() completes and resets the MessageDigest, so this hash can be obtained only
            // once per verifier.
            byte[] hashBytes = ((MessageDigest)this.digest).digest();
            hashBytes.getClass();
            StringBuilder hex = new StringBuilder();
            hex.append("");
            int count = 0;
            // %02x turns each byte into two lowercase hex digits, even when the byte is negative
            // (-1 becomes ff), so the 32-byte SHA-256 gives the 64 characters that the constructor
            // requires.
            for (byte b : hashBytes) {
                if (++count > 1) {
                    hex.append("");
                }
                hex.append(String.format("%02x", b));
            }
            hex.append("");
            String lowercase = hex.toString();
            Charset charset = CharsetConstants.DEFAULT;
            byte[] actualBytes = lowercase.getBytes(charset);
            actualBytes.getClass();
            byte[] expectedBytes = expectedHash.getBytes(charset);
            expectedBytes.getClass();
            // Constant-time comparison of the hex digests.
            if (!MessageDigest.isEqual(actualBytes, expectedBytes)) {
                message = CommonHelpers.concat("SHA-256 mismatch: expected ", expectedHash, ", got ", lowercase);
                DownloadError errorType = DownloadError.SHA256_MISMATCH;
                throw new ModuleIoException(errorType, message);
            }
        }
    }

    /**
     * In this role, source holds the descriptor, digest holds the given action, and bytesRead with
     * expectedSha256 hold one bit per element.
     */
    public DownloadVerifier(
        @NotNull SerialDescriptor descriptor,
        @NotNull ModeDispatchAction viewPollMode
    ) {
        super();
        this.source = descriptor;
        this.digest = viewPollMode;
        int elementsCount = descriptor.getElementsCount();
        // Bits of elements that do not exist are set in advance.
        if (elementsCount <= 64) {
            // Up to 64 elements fit in one long, and the bits of absent elements are preset. For
            // example, 3 elements give -1L << 3, which leaves bits 0-2 clear. Exactly 64 is
            // special-cased because Java masks a shift of 64 to 0, which would set every bit.
            this.bytesRead = elementsCount == 64 ? 0L : -1L << elementsCount;
            this.expectedSha256 = EMPTY_LONGS;
        } else {
            this.bytesRead = 0L;
            // The first 64 elements live in bytesRead, and each further started block of 64 gets
            // one long. For example, 70 elements give (69 >>> 6) = 1 long, and remainedBits 6
            // presets bits 6-63 of that long. 128 elements give 1 long with nothing preset.
            long[] bitmasks = new long[elementsCount - 1 >>> 6];
            int remainedBits = elementsCount & 0x3F;
            if (remainedBits != 0) {
                bitmasks[bitmasks.length - 1] = -1L << remainedBits;
            }

            this.expectedSha256 = bitmasks;
        }
    }

    public DownloadVerifier(@NotNull TaskRunner taskRunner) {
        super();
        final long KEEP_ALIVE_DURATION_MINUTES = 5L;
        TimeUnit MINUTES = TimeUnit.MINUTES;

        // The keep-alive is stored as nanoseconds: 5 minutes is 300,000,000,000.
        this.bytesRead = MINUTES.toNanos(KEEP_ALIVE_DURATION_MINUTES);
        this.source = taskRunner.newQueue();
        StringBuilder sb = new StringBuilder();

        String closerRunnableName = CommonHelpers.buildString(sb, HttpUtils.libraryName, " ConnectionPool connection closer");
        // The closer task receives this verifier and a name made of the library name followed by "
        // ConnectionPool connection closer".
        this.digest = new DelayedTask(this, closerRunnableName, (byte) 1);
        this.expectedSha256 = new ConcurrentLinkedQueue();
    }

    public static final long[] EMPTY_LONGS = new long[0];

    /**
     * Throws any Throwable without wrapping it, using an unchecked generic cast. The declared
     * return type exists only so that callers can write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(@NotNull Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Drops each call reference whose target has been collected, logging it as a leaked connection
     * with the call stack stored in the reference. Returns how many references are still alive.
     * When the last one is removed, idleAtNs is set one keep-alive duration before idleDurationNs
     * and 0 is returned.
     */
    public int cleanLeakedConnections(@NotNull PooledConnection connection, long idleDurationNs) {
        TimeZone timeZone = HttpUtils.timeZone;
        ArrayList references = connection.calls;
        int i = 0;

        while(true) {
            if (i < references.size()) {
                Reference reference = (Reference) references.get(i);
                if (reference.get() != null) {
                    // The index advances only past live references. After a removal the same index
                    // is checked again, because the list has shifted left.
                    ++i;
                    continue;
                }

                // Every collected entry must be a ConnectionRef, since its call stack is read
                // here.
                ConnectionRef reference2 = (ConnectionRef)reference;
                String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
                Logger3 logger3 = Logger3.instance;
                Logger3.instance.logLeak(reference2.callStackTrace, message);
                references.remove(i);
                if (references.isEmpty()) {
                    // For example, idleDurationNs 1,000,000,000,000 with a keep-alive of
                    // 300,000,000,000 gives idleAtNs 700,000,000,000.
                    connection.idleAtNs = idleDurationNs - this.bytesRead;
                    return 0;
                }
                continue;
            }

            return references.size();
        }
    }
}
