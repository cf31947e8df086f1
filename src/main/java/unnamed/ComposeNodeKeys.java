package unnamed;

/**
 * The real layout-node setters (see {@link SetterKey}) under each name the files read.
 */
public final class ComposeNodeKeys {
    /**
     * Every name here is a shared constant, not a copy. All aliases of one setter are the same
     * SetterKey, so identity checks between them hold. Repointing one alias changes only that
     * name.
     */
    public static final SetterKey SET_MEASURE_POLICY = SetterKey.MEASURE_POLICY;
    public static final SetterKey SET_LOCAL_MAP = SetterKey.LOCALS;
    public static final SetterKey SET_KEY_HASH = SetterKey.KEY_HASH;
    public static final SetterKey SET_MODIFIER = SetterKey.MODIFIER;
    public static final SetterKey setMeasurePolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey setLocalMap = SetterKey.LOCALS;
    public static final SetterKey setKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey setModifier = SetterKey.MODIFIER;
    public static final SetterKey setLocals = SetterKey.LOCALS;
    public static final SetterKey SET_LOCALS = SetterKey.LOCALS;
    public static final SetterKey M = SetterKey.MEASURE_POLICY;
    public static final SetterKey L = SetterKey.LOCALS;
    public static final SetterKey N = SetterKey.KEY_HASH;
    public static final SetterKey K = SetterKey.MODIFIER;
    public static final SetterKey measurePolicyKey = SetterKey.MEASURE_POLICY;
    public static final SetterKey localMapKey = SetterKey.LOCALS;
    public static final SetterKey compositeKeyHashKey = SetterKey.KEY_HASH;
    public static final SetterKey modifierKey = SetterKey.MODIFIER;
    /**
     * Despite the name, SET_DENSITY is the local-map setter (LOCALS), and so are DENSITY and
     * setDensity below. No key here sets density on its own.
     */
    public static final SetterKey SET_DENSITY = SetterKey.LOCALS;
    public static final SetterKey SET_HASH = SetterKey.KEY_HASH;
    public static final SetterKey measurePolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey localMap = SetterKey.LOCALS;
    public static final SetterKey compositeKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey modifier = SetterKey.MODIFIER;
    public static final SetterKey SetMeasurePolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey SetResolvedCompositionLocals = SetterKey.LOCALS;
    public static final SetterKey SetCompositeKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey SetModifier = SetterKey.MODIFIER;
    public static final SetterKey MEASURE_POLICY = SetterKey.MEASURE_POLICY;
    public static final SetterKey DENSITY = SetterKey.LOCALS;
    public static final SetterKey COMPOSITE_KEY_HASH = SetterKey.KEY_HASH;
    public static final SetterKey MODIFIER = SetterKey.MODIFIER;
    public static final SetterKey setPolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey setCompositeKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey setCompositeHash = SetterKey.KEY_HASH;

    public static final SetterKey setResolvedLocals = SetterKey.LOCALS;
    public static final SetterKey setResolvedCompositionLocals = SetterKey.LOCALS;
    public static final SetterKey setDensity = SetterKey.LOCALS;

    // Alignments (layout helper): BiasValue is every alignment name the files use; see BiasValue.
    public static final BiasValue ALIGN_BOX = BiasValue.TOP_START;
    public static final BiasValue ALIGN_CENTER = BiasValue.CENTER;
    /**
     * ALIGN_SPACE, ARRANGE_TOP and STYLE are the start alignment, whatever their names suggest.
     */
    public static final BiasValue ALIGN_SPACE = BiasValue.START;
    public static final BiasValue ARRANGE_TOP = BiasValue.START;
    public static final BiasValue ALIGN_START = BiasValue.TOP_START;
    public static final BiasValue BOX_KEY = BiasValue.TOP_START;
    public static final BiasValue BOX_START = BiasValue.TOP_START;
    /**
     * CENTER_VERTICAL, ROW_CENTER, childAlignment, contentAlignment and t are all
     * CENTER_VERTICALLY, not CENTER.
     */
    public static final BiasValue CENTER_VERTICAL = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue COLUMN_START = BiasValue.START;
    public static final BiasValue ROW_CENTER = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue ROW_TOP = BiasValue.TOP;
    public static final BiasValue START = BiasValue.START;
    public static final BiasValue START_ALIGNMENT = BiasValue.START;
    public static final BiasValue STYLE = BiasValue.START;
    public static final BiasValue TOP = BiasValue.TOP;
    public static final BiasValue top = BiasValue.TOP;
    /** The app's shared coil image loader (coil's singleton, fetched on first use) and the lock for fetching it. */
    public static coil3.ImageLoader imageLoader;
    /**
     * Final, so every thread synchronizes on the same monitor.
     */
    public static final Object imageLoaderLock = new Object();
    public static final BiasValue TOP_ALIGNMENT = BiasValue.TOP;
    public static final BiasValue VERTICAL_CENTER = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue alignCenter = BiasValue.CENTER;
    public static final BiasValue alignStart = BiasValue.START;
    public static final BiasValue alignTop = BiasValue.TOP;
    public static final BiasValue center = BiasValue.CENTER;
    public static final BiasValue centerAlign = BiasValue.CENTER;
    public static final BiasValue centerVerticalAlign = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue centerVertically = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue childAlignment = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue columnAlignment = BiasValue.START;
    public static final BiasValue contentAlignment = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue defaultAlignment = BiasValue.TOP_START;
    public static final BiasValue j = BiasValue.TOP_START;
    public static final BiasValue n = BiasValue.CENTER;
    public static final BiasValue rowAlignment = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue s = BiasValue.TOP;
    public static final BiasValue start = BiasValue.START;
    public static final BiasValue startAlign = BiasValue.START;
    public static final BiasValue startAlignment = BiasValue.START;
    public static final BiasValue t = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue topAlign = BiasValue.TOP;
    public static final BiasValue topAlignment = BiasValue.TOP;
    public static final BiasValue topStart = BiasValue.TOP_START;
    public static final BiasValue topStartAlignment = BiasValue.TOP_START;
    public static final BiasValue v = BiasValue.START;
    public static final BiasValue w = BiasValue.CENTER_HORIZONTALLY;

    private ComposeNodeKeys() {
    }
    /** The corner a badge sits in on an icon: top end. */
    public static final BiasValue ICON_KEY = BiasValue.TOP_END;
    /** The horizontal alignment of an empty-state column: centred. */
    public static final BiasValue SCROLL_KEY = BiasValue.CENTER_HORIZONTALLY;

    /** Alignment.CenterHorizontally: a navigation bar item's column. */
    public static final BiasValue CENTER_ALIGNMENT = BiasValue.CENTER_HORIZONTALLY;
    /**
     * The same constant as CENTER_ALIGNMENT and SCROLL_KEY.
     */
    public static final BiasValue centerHorizontally = BiasValue.CENTER_HORIZONTALLY;
    /** The start alignment under the name HomeWorkingPanel reads (its working column's alignment). */
    public static final BiasValue colorValue = BiasValue.START;
}
