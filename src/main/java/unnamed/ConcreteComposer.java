package unnamed;

/** The composer under the name {@code ConcreteComposer}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ConcreteComposer extends ComposeContextImpl {
    ConcreteComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
