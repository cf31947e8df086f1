package unnamed;

/** The composer under the name {@code ComposerBase}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class ComposerBase extends Composer {
    ComposerBase(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
