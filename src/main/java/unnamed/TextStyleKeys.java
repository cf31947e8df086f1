package unnamed;

/** Font weights of the home card's texts under the name it reads them by. */
public final class TextStyleKeys {
    /** The card title's weight (SemiBold, as the other home card's title). */
    public static final DefaultColors title = DefaultColors.SEMI_BOLD;

    /**
     * Holds constants only and is never instantiated.
     */
    private TextStyleKeys() {
    }
}
