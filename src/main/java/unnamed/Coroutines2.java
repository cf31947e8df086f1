package unnamed;

/** The one concrete recompose scope object (bottom of the scope chain, see {@link RestartRecomposeScope}). */
public final class Coroutines2 extends RestartScope {
    Coroutines2(Object scope, androidx.compose.runtime.Composer composer) {
        super(scope, composer);
    }
}
