package unnamed;

/** A content receiver under ComposeLambda9's name: {@link #INSTANCE} is the Column scope ({@link LazyListScope#INSTANCE}). */
public final class IdLazyListScope {
    /**
     * This is the same instance under two names, so identity checks against either agree.
     */
    public static final ContentScope INSTANCE = LazyListScope.INSTANCE;

    private IdLazyListScope() {
    }
}
