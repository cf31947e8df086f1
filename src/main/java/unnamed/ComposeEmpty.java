package unnamed;

/** The composer's empty-slot marker: the real {@code Composer.Companion.getEmpty()}, under each name read. */
public final class ComposeEmpty {
    /**
     * All four names hold the same object, so a == check against any one of them gives the same
     * answer.
     */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;

    private ComposeEmpty() {
    }
}
