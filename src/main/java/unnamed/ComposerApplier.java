package unnamed;

/** The composer under the name {@code ComposerApplier}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposerApplier extends ComposerScope {
    ComposerApplier(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
