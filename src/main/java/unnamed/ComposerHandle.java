package unnamed;

/** The composer under the name {@code ComposerHandle}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposerHandle extends UiComposer {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
