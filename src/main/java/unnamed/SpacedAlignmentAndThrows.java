package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged class: as an object (mode 1, the only one the files build) it is
 * {@code Arrangement.spacedBy}'s default group alignment (see {@link ByteArgs}); its statics are Kotlin's outlined
 * failures: {@code a} an exhausted {@code when}, {@code g} a failed {@code require}, {@code l} a failed {@code check}.
 */
@SuppressWarnings("rawtypes")
public final class SpacedAlignmentAndThrows implements Function2 {
    private final ByteArgs body;

    public SpacedAlignmentAndThrows(byte mode) {
        this.body = new ByteArgs(mode);
    }

    /** {@code (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)}. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return body.invoke(size, layoutDirection);
    }

    /** An exhausted {@code when}: throws NoWhenBranchMatchedException. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed {@code require}: throws IllegalArgumentException with {@code message}. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed {@code check}: throws IllegalStateException with {@code message}. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** (composeutils) OkHttp's outlined failure of Cache.readInt: throws IOException with {@code message}. */
    public static void p(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
