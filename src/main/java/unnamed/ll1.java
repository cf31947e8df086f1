package unnamed;

/** The composer under the name {@code ll1}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ll1 extends ComposeHelper {
    /**
     * The constructor is package-private, so only classes in this package can extend it.
     */
    ll1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
