package unnamed;

/**
 * A no-argument callback as these files declare it (click and dismiss actions): a Kotlin {@code () -> Unit}
 * through {@link Supplier}, whose invoke/get/execute/dispatch/run circle it shares.
 */
public interface Brush extends Supplier {
}
