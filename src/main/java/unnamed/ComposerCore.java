package unnamed;

/** The composer under the name {@code ComposerCore}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposerCore extends ComposeHostImpl {
    ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
