package unnamed;

/** The composer under the name {@code ComposerContext}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposerContext extends ComposerApplier {
    ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
