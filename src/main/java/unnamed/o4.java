package unnamed;

/**
 * R8 holder: {@code o4.M}, {@code o4.L}, {@code o4.N}, {@code o4.K} are the real layout-node setters for the measure
 * policy, the composition locals, the key hash and the modifier (see {@link SetterKey}).
 */
public final class o4 {
    public static final SetterKey M = SetterKey.MEASURE_POLICY;
    public static final SetterKey L = SetterKey.LOCALS;
    public static final SetterKey N = SetterKey.KEY_HASH;
    public static final SetterKey K = SetterKey.MODIFIER;

    private o4() {
    }
}
