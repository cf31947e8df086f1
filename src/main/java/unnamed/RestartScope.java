package unnamed;

/** The recompose scope under the name {@code RestartScope}: see {@link ur3}. */
public abstract class RestartScope extends ur3.NodeHandle {
    /**
     * Package-private, so only subclasses in this package can create one.
     */
    RestartScope(Object scope, androidx.compose.runtime.Composer composer) {
        super(scope, composer);
    }
}
