package unnamed;

/** The composer under the name {@code ComposerEngine}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposerEngine extends UiComposerImpl {
    ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
