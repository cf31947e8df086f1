package unnamed;

/**
 * Layout-node constants under the names one file reads them by: the node setters (measure policy, composition-local
 * map, compound key hash, modifier; see {@link SetterKey}) and two alignments.
 */
public final class ComposeUiConstants {
    public static final SetterKey measurePolicyKey = SetterKey.MEASURE_POLICY;
    public static final SetterKey localMapKey = SetterKey.LOCALS;
    public static final SetterKey hashKey = SetterKey.KEY_HASH;
    public static final SetterKey modifierKey = SetterKey.MODIFIER;
    public static final BiasValue CENTER_HORIZONTALLY = BiasValue.CENTER_HORIZONTALLY;
    public static final BiasValue CENTER_VERTICALLY = BiasValue.CENTER_VERTICALLY;

    private ComposeUiConstants() {
    }
}
