package unnamed;

/**
 * Layout-node setters and alignments under the name one file reads them by: the node setters (measure policy,
 * composition locals, key hash, modifier: see {@link SetterKey}) and the alignments its rows and columns use.
 */
public final class OverlayKeys {
    /**
     * Aliases, not copies: each field is the same SetterKey or BiasValue object, so comparing with
     * == still matches.
     */
    public static final ContentRef setMeasurePolicy = SetterKey.MEASURE_POLICY;
    public static final ContentRef setLocalMap = SetterKey.LOCALS;
    public static final ContentRef setKeyHash = SetterKey.KEY_HASH;
    public static final ContentRef setModifier = SetterKey.MODIFIER;
    public static final BiasValue startHorizontal = BiasValue.START;
    public static final BiasValue centerHorizontal = BiasValue.CENTER_HORIZONTALLY;
    public static final BiasValue centerVertical = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue centerAlignment = BiasValue.CENTER;

    private OverlayKeys() {
    }
}
