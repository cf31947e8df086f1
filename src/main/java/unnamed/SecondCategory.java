package unnamed;

/** The second {@link Category}. */
public final class SecondCategory implements Category {
    public static final SecondCategory INSTANCE = new SecondCategory();

    private SecondCategory() {
    }
}
