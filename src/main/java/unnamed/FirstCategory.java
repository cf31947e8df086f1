package unnamed;

/** The first {@link Category}. */
public final class FirstCategory implements Category {
    /**
     * This is the only instance, so identity comparison is enough.
     */
    public static final FirstCategory INSTANCE = new FirstCategory();

    private FirstCategory() {
    }
}
