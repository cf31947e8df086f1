package unnamed;

/** The composer under the name {@code ComposeContext}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposeContext extends ComposerHandle {
    /**
     * This is package-private, so only subclasses in this package wrap a runtime composer.
     */
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
