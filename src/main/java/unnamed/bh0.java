package unnamed;

/** The composer under the name {@code bh0}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class bh0 extends ComposeScope {
    /**
     * The constructor is package-private, so only classes in this package can extend it.
     */
    bh0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
