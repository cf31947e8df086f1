package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kotlin's {@code lazy(mode, initializer)} and Compose's {@code compositionLocalWithComputedDefaultOf}. */
public final class LazyUtils {
    private LazyUtils() {
    }

    /**
     * A composition local whose default is computed from the other locals where it is read
     * ({@code compositionLocalWithComputedDefaultOf}): {@code defaultComputation} gets the
     * CompositionLocalAccessorScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LocalHolder localOf(Function1 defaultComputation) {
        // defaultComputation runs where the local is read and nothing provides it, so it can read
        // other locals there.
        return new LocalHolder(CompositionLocalKt.compositionLocalWithComputedDefaultOf(defaultComputation));
    }

    /** A lazy value initialized by {@code initializer} on first read, with the thread-safety of {@code mode}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Value lazy(LazyMode mode, Function0 initializer) {
        // The mode maps by name through LazyMode. NONE has no synchronization, so it suits only
        // single-thread use.
        return new Value(LazyKt.lazy(mode.toReal(), initializer));
    }

    /** A real Kotlin {@link Lazy} that is also the app's {@link ValueHolder}. */
    @SuppressWarnings({"rawtypes"})
    public static final class Value implements Lazy, ValueHolder {
        // getValue, isInitialized and toString all go to the wrapped Kotlin lazy. Nothing is
        // cached here.
        private final Lazy real;

        Value(Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
