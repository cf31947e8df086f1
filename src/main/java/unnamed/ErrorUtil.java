package unnamed;

import java.util.NoSuchElementException;

import android.util.Log;

/**
 * Outlined throws of Kotlin collection and state code, and a warning log for file setup. As a
 * merged lambda, mode 21 is the splash screen's default keep-on-screen condition.
 */
public final class ErrorUtil {
    /**
     * Warnings from log() appear under this tag.
     */
    private static final String TAG = "ErrorUtil";

    /** The lambda's body. */
    private final byte mode;

    /** A merged lambda: mode 21 is the splash screen's default condition, which never keeps it up. */
    public ErrorUtil(byte mode) {
        this.mode = mode;
    }

    /**
     * {@code SplashScreen.KeepOnScreenCondition.shouldKeepOnScreen()} (mode 21): the library's
     * default {@code { false }}, so the splash screen goes as soon as the app draws.
     */
    public boolean shouldKeepOnScreen() {
        // Only mode 21 has a body; any other mode throws instead of returning a default.
        if (mode != 21) {
            throw new IllegalStateException("no lambda body " + mode);
        }
        return false;
    }

    public static void throwNoSuchElement() {
        // A bare NoSuchElementException with no message.
        throw new NoSuchElementException();
    }

    /** An iterator ran past its end: {@code NoSuchElementException(message)}. */
    public static void throwError(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail(String message) {
        // throwError, fail and failWith all throw the same exception with the message as given.
        throw new NoSuchElementException(message);
    }

    public static void failWith(String message) {
        throw new NoSuchElementException(message);
    }

    /** A failed {@code check(...)} without a message. */
    public static void fail() {
        // Unlike fail(String), this throws IllegalStateException, with Kotlin's fixed "Check
        // failed." message.
        throw new IllegalStateException("Check failed.");
    }

    /** A failed {@code require(...)} whose message is built from the parts. */
    public static void warn(String a, Object b, String c, Object d, String e) {
        // The parts are joined with no separator, e.g. ("size ", 3, " > ", 2, "") gives "size 3 >
        // 2".
        throw new IllegalArgumentException(a + b + c + d + e);
    }

    public static void warn(String a, Object b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }

    /** Logs {@code prefix + value} as a warning; the caller returns. */
    public static void log(Object value, String prefix) {
        // Only logs and returns, unlike every other static helper here.
        Log.w(TAG, prefix + value);
    }
}
