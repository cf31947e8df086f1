package unnamed;

/** The composer under the name {@code GroupComposer}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class GroupComposer extends ConcreteComposer {
    /**
     * Package-private, so only this package can create one; it only forwards to ConcreteComposer.
     */
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
