package unnamed;

/** The composer under the name {@code ComposeHostImpl}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposeHostImpl extends ComposerRuntime {
    /**
     * The runtime composer is handed up to ComposerRuntime unchanged.
     */
    ComposeHostImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
