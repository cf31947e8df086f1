package unnamed;

/**
 * The holder of the composition local SwitchLambda kind 11 provides its {@link ContentState} value through
 * ({@link #a}). Which local it is, the first commit does not hold, so reading it fails.
 */
public final class ContentStateLocalHolder {
    public static final AppCompositionLocal a = lost();

    private ContentStateLocalHolder() {
    }

    private static AppCompositionLocal lost() {
        throw new IllegalStateException("ContentStateLocalHolder.a: composition local lost");
    }
}
