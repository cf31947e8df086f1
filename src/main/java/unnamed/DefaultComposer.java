package unnamed;

/** The composer under the name {@code DefaultComposer}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class DefaultComposer extends GroupComposer {
    /**
     * Package-private: only subclasses in this package wrap the real composer.
     */
    DefaultComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
