package unnamed;

/** Arrangement constants under the name some files read them by. */
public final class ArrangementValues {
    /** A Column's default arrangement ({@code Arrangement.Top}). */
    public static final HorizontalOrVerticalArrangement verticalDefault = Arrangements.TOP;

    private ArrangementValues() {
    }
}
