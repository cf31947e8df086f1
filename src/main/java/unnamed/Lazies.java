package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code lazy(mode) { ... }}: a value computed on first read by the real Kotlin lazy.
 */
public final class Lazies {
    private Lazies() {
    }

    /** A lazy value computed by {@code initializer} on the first {@code getValue()}, with the given thread safety. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueHolder lazyOf(LazyMode mode, Function0 initializer) {
        // The mode maps by name. Under PUBLICATION the initializer may run on several threads, but
        // only one result is kept. Holder also implements Lazy, so it goes where a Kotlin Lazy is
        // expected.
        return new Holder(LazyKt.lazy(mode.toReal(), initializer));
    }

    /** A real Kotlin Lazy seen as the app's ValueHolder. */
    @SuppressWarnings("rawtypes")
    static final class Holder implements ValueHolder, Lazy {
        private final Lazy real;

        Holder(Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return this.real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return this.real.isInitialized();
        }

        @Override
        public String toString() {
            return this.real.toString();
        }
    }
}
