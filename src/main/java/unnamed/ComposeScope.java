package unnamed;

/** The composer under the name {@code ComposeScope}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposeScope extends ComposerContext {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
