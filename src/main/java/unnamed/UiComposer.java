package unnamed;

/** The composer under the name {@code UiComposer}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class UiComposer extends ComposerBase {
    /**
     * Package-private, so only classes in this package can add this link to the chain.
     */
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
