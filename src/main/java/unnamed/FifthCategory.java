package unnamed;

/** The fifth {@link Category}. */
public final class FifthCategory implements Category {
    /**
     * The only instance; the private constructor keeps it so.
     */
    public static final FifthCategory INSTANCE = new FifthCategory();

    private FifthCategory() {
    }
}
