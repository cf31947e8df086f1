package unnamed;

/**
 * R8 holder of the composition local SwitchLambda kind 11 provides its {@link ContentState} value through
 * ({@link #a}). Which local it is, the first commit does not hold, so reading it fails.
 */
public final class kj0 {
    public static final AppCompositionLocal a = lost();

    private kj0() {
    }

    private static AppCompositionLocal lost() {
        throw new IllegalStateException("kj0.a: composition local lost");
    }
}
