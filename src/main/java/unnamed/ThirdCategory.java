package unnamed;

/** The third {@link Category}. */
public final class ThirdCategory implements Category {
    /**
     * The only instance; the private constructor keeps identity checks against INSTANCE valid.
     */
    public static final ThirdCategory INSTANCE = new ThirdCategory();

    private ThirdCategory() {
    }
}
