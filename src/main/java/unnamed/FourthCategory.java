package unnamed;

/** The fourth {@link Category}. */
public final class FourthCategory implements Category {
    /**
     * This is the only instance, since the constructor is private, so references can be compared.
     */
    public static final FourthCategory INSTANCE = new FourthCategory();

    private FourthCategory() {
    }
}
