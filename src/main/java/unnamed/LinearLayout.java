package unnamed;

/** Column arrangements under the name these files read ({@code LinearLayout.top} = Arrangement.Top). */
public final class LinearLayout {
    /**
     * A shared constant, so every caller gets the same arrangement instance.
     */
    public static final HorizontalOrVerticalArrangement top = Arrangements.TOP;

    private LinearLayout() {
    }
}
