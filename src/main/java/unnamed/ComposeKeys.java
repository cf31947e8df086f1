package unnamed;

/**
 * The real layout-node setters ({@code ComposeUiNode.SetMeasurePolicy}, {@code SetResolvedCompositionLocals},
 * {@code SetCompositeKeyHash}, {@code SetModifier}: see {@link SetterKey}) under each name the files read.
 */
public final class ComposeKeys {
    public static final SetterKey setMeasurePolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey setLocalMap = SetterKey.LOCALS;
    public static final SetterKey setCompositeKey = SetterKey.KEY_HASH;
    public static final SetterKey setModifier = SetterKey.MODIFIER;
    public static final SetterKey setKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey setCompositionLocalMap = SetterKey.LOCALS;
    public static final SetterKey setCompositeKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey SET_MEASURE_POLICY = SetterKey.MEASURE_POLICY;
    public static final SetterKey SET_LOCAL_MAP = SetterKey.LOCALS;
    public static final SetterKey SET_KEY_HASH = SetterKey.KEY_HASH;
    public static final SetterKey SCROLL_STATE = SetterKey.MEASURE_POLICY;
    public static final SetterKey ALIGNMENT = SetterKey.LOCALS;
    public static final SetterKey HASH = SetterKey.KEY_HASH;
    public static final SetterKey MODIFIER = SetterKey.MODIFIER;
    public static final SetterKey SET_COMPOSITE_HASH = SetterKey.KEY_HASH;
    public static final SetterKey SET_MODIFIER = SetterKey.MODIFIER;
    public static final SetterKey scrollStateKey = SetterKey.MEASURE_POLICY;
    public static final SetterKey localMapKey = SetterKey.LOCALS;
    public static final SetterKey hashKey = SetterKey.KEY_HASH;
    public static final SetterKey modifierKey = SetterKey.MEASURE_POLICY;
    public static final SetterKey scopeKey = SetterKey.LOCALS;
    public static final SetterKey layoutKey = SetterKey.MODIFIER;
    public static final SetterKey setPolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey setLocals = SetterKey.LOCALS;
    public static final SetterKey setHash = SetterKey.KEY_HASH;
    public static final SetterKey setCompositionLocals = SetterKey.LOCALS;
    public static final SetterKey SET_COMPOSITION_LOCALS = SetterKey.LOCALS;
    public static final SetterKey SET_COMPOSITE_KEY_HASH = SetterKey.KEY_HASH;
    public static final SetterKey M = SetterKey.MEASURE_POLICY;
    public static final SetterKey L = SetterKey.LOCALS;
    public static final SetterKey N = SetterKey.KEY_HASH;
    public static final SetterKey K = SetterKey.MODIFIER;
    public static final SetterKey SET_LOCALS = SetterKey.LOCALS;
    public static final SetterKey SET_COMPOSITE_KEY = SetterKey.KEY_HASH;
    public static final SetterKey SetMeasurePolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey SetLocalMap = SetterKey.LOCALS;
    public static final SetterKey SetCompositeKeyHash = SetterKey.KEY_HASH;
    public static final SetterKey SetModifier = SetterKey.MODIFIER;
    public static final SetterKey alignmentKey = SetterKey.LOCALS;
    public static final SetterKey indexKey = SetterKey.KEY_HASH;
    public static final SetterKey measurePolicyKey = SetterKey.MEASURE_POLICY;
    public static final SetterKey SetDensity = SetterKey.LOCALS;
    public static final SetterKey SetTextStyle = SetterKey.KEY_HASH;
    public static final SetterKey SetLayout = SetterKey.MODIFIER;
    public static final SetterKey densityKey = SetterKey.LOCALS;
    public static final SetterKey fontScaleKey = SetterKey.KEY_HASH;
    public static final SetterKey compositionLocalsKey = SetterKey.LOCALS;
    public static final SetterKey compositeHashKey = SetterKey.KEY_HASH;

    private ComposeKeys() {
    }
}
