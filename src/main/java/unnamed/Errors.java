package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined throws of Kotlin code ({@code check}/{@code error}, {@code require}, exhaustive
 * {@code when}, and the IOExceptions of file and network code, which Kotlin throws undeclared).
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws the same IllegalArgumentException as illegalArgument.
     */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws {@code IOException(message)}, undeclared as in Kotlin. */
    public static void p(String message) {
        // The IOException itself escapes, not a wrapper, because sneaky's unchecked cast lets a
        // checked exception through without a throws clause.
        throw Errors.<RuntimeException>sneaky(new IOException(message));
    }

    /** Throws {@code IOException(prefix + file)}. */
    public static void raise(File file, String prefix) throws IOException {
        // The message is the prefix followed by the file's path, e.g. "cannot read " and /data/x
        // give "cannot read /data/x".
        throw new IOException(prefix + file);
    }

    public static void a() {
        // Both a and unreachable signal a when that has no matching branch.
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        // The cast is erased at runtime, so t is thrown unchanged, whatever its type.
        throw (T) t;
    }
}
