package unnamed;

/** The composer under the name {@code ComposerRuntime}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposerRuntime extends ComposerEngine {
    /**
     * Package-private: only code in this package can build one.
     */
    ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
