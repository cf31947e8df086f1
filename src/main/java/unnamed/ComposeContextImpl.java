package unnamed;

/** The composer under the name {@code ComposeContextImpl}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposeContextImpl extends ComposerCore {
    /**
     * This is package-private, so only subclasses in this package wrap a runtime composer.
     */
    ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
