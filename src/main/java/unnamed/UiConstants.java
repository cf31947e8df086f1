package unnamed;

/** The layout-node setters and alignments the files' inlined Row/Box emissions read (the real ones). */
public final class UiConstants {
    /**
     * Lower-case and upper-case names hold the same objects, so == holds across them.
     */
    public static final SetterKey setMeasurePolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey setCompositionLocalMap = SetterKey.LOCALS;
    public static final SetterKey setLocalMap = SetterKey.LOCALS;
    public static final SetterKey setCompositeKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey setKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey setModifier = SetterKey.MODIFIER;
    /**
     * topStart equals boxAlignment, start equals columnAlignment, and centerVertically equals
     * ROW_ITEM_ALIGNMENT: one object each.
     */
    public static final BiasValue topStart = BiasValue.TOP_START;
    public static final BiasValue center = BiasValue.CENTER;
    public static final BiasValue centerVertically = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue start = BiasValue.START;
    /** A Row's default vertical alignment (Top). */
    public static final BiasValue top = BiasValue.TOP;
    /** A Box's default content alignment (TopStart). */
    public static final BiasValue boxAlignment = BiasValue.TOP_START;
    /** A Column's default horizontal alignment (Start). */
    public static final BiasValue columnAlignment = BiasValue.START;
    /** Where the home card's large status icon sits in the card's box (BottomEnd). */
    public static final BiasValue iconAlignment = BiasValue.BOTTOM_END;

    // The same setters and alignments under the upper-case names other files read.
    public static final SetterKey SET_MEASURE_POLICY = SetterKey.MEASURE_POLICY;
    public static final SetterKey SET_LOCALS = SetterKey.LOCALS;
    public static final SetterKey SET_KEY_HASH = SetterKey.KEY_HASH;
    public static final SetterKey SET_MODIFIER = SetterKey.MODIFIER;
    public static final BiasValue CENTER = BiasValue.CENTER;
    public static final BiasValue CENTER_HORIZONTALLY = BiasValue.CENTER_HORIZONTALLY;
    public static final BiasValue CENTER_VERTICALLY = BiasValue.CENTER_VERTICALLY;
    /** How an item of a row is aligned across the row (CenterVertically). */
    public static final BiasValue ROW_ITEM_ALIGNMENT = BiasValue.CENTER_VERTICALLY;

    private UiConstants() {
    }
}
