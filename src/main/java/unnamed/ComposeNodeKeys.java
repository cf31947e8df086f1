package unnamed;

/**
 * The real layout-node setters (see {@link SetterKey}) under each name the files read.
 */
public final class ComposeNodeKeys {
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

    private ComposeNodeKeys() {
    }
}
