package unnamed;

/** The composer under the name {@code ComposerImpl}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposerImpl extends DefaultComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
