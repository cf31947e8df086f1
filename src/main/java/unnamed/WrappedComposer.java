package unnamed;

/** The composer under the name {@code WrappedComposer}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class WrappedComposer extends ComposeHelper {
    WrappedComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
