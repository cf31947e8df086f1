package unnamed;

/**
 * Snapshot-state helpers under the name the Kotlin files give them (R8's {@link ws3}): {@code K} is
 * {@code mutableStateOf(value)}, {@code M} is {@code rememberUpdatedState(value)}.
 */
public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    /** {@code mutableStateOf(value)}. */
    public static MutableState K(Object value) {
        // Each call makes a new state; inside a composable it must be remembered to survive
        // recomposition.
        return ws3.K(value);
    }

    /** {@code rememberUpdatedState(value)}. */
    public static MutableState M(Object value, androidx.compose.runtime.Composer composer) {
        // Call this only during composition with the current composer; the state then follows the
        // latest value passed.
        return ws3.M(value, composer);
    }
}
