package unnamed;

/**
 * The composer under the name {@code Composer}: one link of the composer chain (see {@link ComposerScope}, which
 * holds the forwarding to the real runtime composer and the factory {@code Composer.of(realComposer)}).
 */
public abstract class Composer extends BaseComposer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
