package unnamed;

/**
 * Snapshot-state helpers under the R8 name {@code ws3}: {@code K} is {@code mutableStateOf(value)} (structural
 * policy), {@code M} is {@code rememberUpdatedState(value)}.
 */
public final class ws3 {
    private ws3() {
    }

    /** {@code mutableStateOf(value)}. */
    public static MutableState K(Object value) {
        // Structural policy: setting a value equal to the current one does not count as a change.
        return StateFactory.mutableStateOf(value);
    }

    /** {@code rememberUpdatedState(value)}: a remembered state that always holds the latest value. */
    public static MutableState M(Object value, androidx.compose.runtime.Composer composer) {
        // This must be called during composition, with the composer passed in.
        return StateFactory.rememberUpdatedMutableState(value, composer);
    }

    /** A header block (ComposeLambda kind 26 restarts it: host, binding, list state): the composable is lost. */
    public static void a(Object host, Object binding, Object listState, Object composer, int changed) {
        // This always throws, whatever the arguments, so composing this header fails.
        throw new IllegalStateException("ws3.a: composable lost");
    }
}
