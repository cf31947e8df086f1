package unnamed;

/** The composer under the name {@code UiComposerImpl}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class UiComposerImpl extends WrappedComposer {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
