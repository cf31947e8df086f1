package unnamed;

import android.util.Log;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Outlined throws of Kotlin code, an error log for an unhandled mode, and (as a merged lambda)
 * {@code Arrangement.spacedBy}'s default alignment.
 */
@SuppressWarnings("rawtypes")
public final class Logger2 implements Function2 {
    private static final String TAG = "Logger2";

    /** The lambda's body: 1 is the group alignment of {@code Arrangement.spacedBy(space)}. */
    private final byte mode;

    /**
     * A merged lambda; {@code mode} 1 is {@code Arrangement.spacedBy}'s default alignment,
     * {@code (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)}.
     */
    public Logger2(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (mode != 1) {
            throw new IllegalStateException("no lambda body " + mode);
        }
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The point after a call that never returns. */
    public static void abort() {
        throw new KotlinNothingValueException();
    }

    /** Logs that a mode has no handling; the caller yields null. */
    public static void logError() {
        Log.e(TAG, "Unexpected mode");
    }
}
