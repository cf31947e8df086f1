package unnamed;

/** The composer under the name {@code AppComposer}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class AppComposer extends ComposeScope {
    AppComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
