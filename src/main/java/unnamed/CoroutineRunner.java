package unnamed;

import java.lang.reflect.Method;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine runners (pointer gestures, {@code runBlocking}) and Compose size conversions
 * ({@code IntSize.toSize()}, {@code Size.roundToIntSize()}, on packed longs).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineRunner {
    private static final Method TO_SIZE = LibraryCalls.find("androidx.compose.ui.unit.IntSizeKt", "toSize-ozmzZPI",
            long.class);
    private static final Method ROUND_TO_INT_SIZE = LibraryCalls.find("androidx.compose.ui.unit.IntSizeKt",
            "roundToIntSize-uvyYCjk", long.class);

    private CoroutineRunner() {
    }

    /** {@code awaitEachGesture(block)}: runs {@code block} for every gesture, from its first down until all pointers are up. */
    public static Object runGestures(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    public static Object runGesture(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    /** {@code runBlocking(context, block)}: runs {@code block} and blocks the calling thread until it is done. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin throws it undeclared
            throw CoroutineRunner.<RuntimeException>sneaky(e);
        }
    }

    /** {@code IntSize.toSize()}: the packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return (Long) LibraryCalls.call(TO_SIZE, intSize);
    }

    public static long fromDpSize(long intSize) {
        return toSize(intSize);
    }

    /** {@code Size.roundToIntSize()}: the packed float size rounded to a packed int size. */
    public static long fromPxSize(long size) {
        return (Long) LibraryCalls.call(ROUND_TO_INT_SIZE, size);
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
