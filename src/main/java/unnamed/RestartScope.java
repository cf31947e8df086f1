package unnamed;

/** The recompose scope under the name {@code RestartScope}: see {@link RestartRecomposeScope}. */
public abstract class RestartScope extends RestartRecomposeScope.NodeHandle {
    RestartScope(Object scope, androidx.compose.runtime.Composer composer) {
        super(scope, composer);
    }
}
