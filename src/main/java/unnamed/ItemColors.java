package unnamed;

/** The colours of the selectable control of {@code ComposeLambda6} case 25 (its library type could not be told). */
public final class ItemColors {
    /** Its default colours (a marker: the control they belong to could not be told). */
    public static final ItemColors DEFAULT = new ItemColors();
}
