package unnamed;

/**
 * A Kotlin function without arguments ({@code () -> R}) under the name {@code getValue} (as well as
 * {@link Supplier}'s names): {@code invoke} and {@code getValue} are one call, each defaulting to the other, so an
 * implementor overrides whichever one it defines.
 */
public interface ValueSupplier extends Supplier {
    /**
     * Defaults through getValue, so overriding getValue alone is enough for invoke to work too.
     */
    @Override
    default Object invoke() {
        return getValue();
    }

    /** Defaults to {@link Supplier}'s chain (so an implementor of get/execute/dispatch/run is reached too). */
    default Object getValue() {
        return get();
    }
}
