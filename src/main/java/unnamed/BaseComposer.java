package unnamed;

/** The composer under the name {@code BaseComposer}: one link of the composer chain (see {@link ComposerScope}). */
public abstract class BaseComposer extends AppComposer {
    BaseComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
