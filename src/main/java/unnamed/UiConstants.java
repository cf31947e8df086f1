package unnamed;

/** The layout-node setters and alignments the files' inlined Row/Box emissions read (the real ones). */
public final class UiConstants {
    public static final SetterKey setMeasurePolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey setCompositionLocalMap = SetterKey.LOCALS;
    public static final SetterKey setLocalMap = SetterKey.LOCALS;
    public static final SetterKey setCompositeKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey setKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey setModifier = SetterKey.MODIFIER;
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

    private UiConstants() {
    }
}
