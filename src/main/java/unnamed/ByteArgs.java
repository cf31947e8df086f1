package unnamed;

import android.util.Log;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Outlined throws. Each method throws what the Kotlin code it was cut from throws: {@code check}
 * and {@code error} an IllegalStateException, {@code require} an IllegalArgumentException, an
 * exhaustive {@code when} that matched nothing a NoWhenBranchMatchedException, and the point after a
 * call that never returns a KotlinNothingValueException. Callers follow each call with
 * {@code return} or {@code throw null} only because javac cannot see that it never returns.
 */
@SuppressWarnings("rawtypes")
public final class ByteArgs implements Function2 {
    private static final String TAG = "ByteArgs";

    /** The lambda's body: 1 is the group alignment of {@code Arrangement.spacedBy(space)}. */
    private final byte mode;

    /**
     * A merged lambda; {@code mode} 1 is {@code Arrangement.spacedBy}'s default alignment,
     * {@code (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)}.
     */
    public ByteArgs(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (mode != 1) {
            throw new IllegalStateException("no lambda body " + mode);
        }
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidInput(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs a warning and returns; the callers go on (or give up) by themselves. */
    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void badBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    public static void abort() {
        throw new KotlinNothingValueException();
    }

    public static void throwNullValue() {
        throw new KotlinNothingValueException();
    }

    /** A button's label "Retry" (the readme tab's retry button, ModuleReadmeContent kind 0). */
    public static final kotlin.jvm.functions.Function3 retryButtonContent = (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextComposable2.render(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.melnonix.ultra.R.string.network_retry, c, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    };
}
