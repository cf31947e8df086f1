package unnamed;

/**
 * The real layout-node setters ({@code ComposeUiNode.SetMeasurePolicy}, {@code SetResolvedCompositionLocals},
 * {@code SetCompositeKeyHash}, {@code SetModifier}: see {@link SetterKey}) under each name the files read.
 */
public final class ComposeKeys {
    /**
     * Each group of names maps to one of only four setters, so names that look different can hold
     * the same setter.
     */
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
    /**
     * SCROLL_STATE holds the measure-policy setter and ALIGNMENT holds the locals setter, whatever
     * their names say.
     */
    public static final SetterKey SCROLL_STATE = SetterKey.MEASURE_POLICY;
    public static final SetterKey ALIGNMENT = SetterKey.LOCALS;
    public static final SetterKey HASH = SetterKey.KEY_HASH;
    public static final SetterKey MODIFIER = SetterKey.MODIFIER;
    public static final SetterKey SET_COMPOSITE_HASH = SetterKey.KEY_HASH;
    public static final SetterKey SET_MODIFIER = SetterKey.MODIFIER;
    public static final SetterKey scrollStateKey = SetterKey.MEASURE_POLICY;
    public static final SetterKey localMapKey = SetterKey.LOCALS;
    public static final SetterKey hashKey = SetterKey.KEY_HASH;
    /**
     * modifierKey holds the measure-policy setter, while layoutKey holds the modifier setter.
     */
    public static final SetterKey modifierKey = SetterKey.MEASURE_POLICY;
    public static final SetterKey scopeKey = SetterKey.LOCALS;
    public static final SetterKey layoutKey = SetterKey.MODIFIER;
    public static final SetterKey setPolicy = SetterKey.MEASURE_POLICY;
    public static final SetterKey setLocals = SetterKey.LOCALS;
    public static final SetterKey setHash = SetterKey.KEY_HASH;
    public static final SetterKey setCompositionLocals = SetterKey.LOCALS;
    public static final SetterKey SET_COMPOSITION_LOCALS = SetterKey.LOCALS;
    public static final SetterKey SET_COMPOSITE_KEY_HASH = SetterKey.KEY_HASH;
    /**
     * M, L, N and K hold, in that order, the measure-policy, locals, key-hash and modifier
     * setters.
     */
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
    /**
     * indexKey, SetTextStyle and fontScaleKey all hold the key-hash setter, and SetDensity holds
     * the locals setter.
     */
    public static final SetterKey indexKey = SetterKey.KEY_HASH;
    public static final SetterKey measurePolicyKey = SetterKey.MEASURE_POLICY;
    public static final SetterKey SetDensity = SetterKey.LOCALS;
    public static final SetterKey SetTextStyle = SetterKey.KEY_HASH;
    public static final SetterKey SetLayout = SetterKey.MODIFIER;
    public static final SetterKey densityKey = SetterKey.LOCALS;
    public static final SetterKey fontScaleKey = SetterKey.KEY_HASH;
    public static final SetterKey compositionLocalsKey = SetterKey.LOCALS;
    public static final SetterKey compositeHashKey = SetterKey.KEY_HASH;

    public static final SetterKey compositeKeyHashKey = SetterKey.KEY_HASH;

    // Alignments (layout helper): BiasValue is every alignment name the files use; see BiasValue.
    public static final BiasValue bottomCenter = BiasValue.BOTTOM_CENTER;
    /**
     * Each alias reads the same BiasValue object as its target, so aliases that share a target
     * compare identical.
     */
    public static final BiasValue bottomStart = BiasValue.BOTTOM_START;
    public static final BiasValue bottomEnd = BiasValue.BOTTOM_END;
    public static final BiasValue topEnd = BiasValue.TOP_END;
    public static final BiasValue centerEnd = BiasValue.CENTER_END;
    public static final BiasValue SetCenter = BiasValue.CENTER;
    /**
     * BOX_ALIGNMENT, DEFAULT_ALIGNMENT, EMPTY_POLICY and the other TOP_START names all give the
     * top-start corner.
     */
    public static final BiasValue BOX_ALIGNMENT = BiasValue.TOP_START;
    public static final BiasValue BOX_CENTER = BiasValue.CENTER;
    public static final BiasValue BOX_TOP_START = BiasValue.TOP_START;
    public static final BiasValue BoxCenter = BiasValue.CENTER;
    public static final BiasValue BoxContent = BiasValue.TOP_START;
    public static final BiasValue CENTER = BiasValue.CENTER;
    /**
     * CENTER_ALIGNMENT is CENTER_HORIZONTALLY, not CENTER, so it only aligns along the horizontal
     * axis.
     */
    public static final BiasValue CENTER_ALIGNMENT = BiasValue.CENTER_HORIZONTALLY;
    public static final BiasValue CENTER_VERTICALLY = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue COLUMN_START = BiasValue.START;
    public static final BiasValue CONTENT_ALIGNMENT = BiasValue.START;
    public static final BiasValue DEFAULT_ALIGNMENT = BiasValue.TOP_START;
    /**
     * DEFAULT_KEY and KEY_ROW_DEFAULT hold TOP, a vertical alignment.
     */
    public static final BiasValue DEFAULT_KEY = BiasValue.TOP;
    public static final BiasValue DEFAULT_STATE = BiasValue.START;
    public static final BiasValue DEFAULT_STYLE = BiasValue.TOP_START;
    public static final BiasValue EMPTY_POLICY = BiasValue.TOP_START;
    public static final BiasValue HORIZONTAL_START = BiasValue.START;
    public static final BiasValue KEY_ALIGNMENT = BiasValue.START;
    public static final BiasValue KEY_ALIGNMENT_LOCAL = BiasValue.CENTER_HORIZONTALLY;
    public static final BiasValue KEY_CENTER = BiasValue.CENTER;
    public static final BiasValue KEY_OVERLAY_ALIGNMENT = BiasValue.CENTER;
    public static final BiasValue KEY_ROW_ALIGNMENT = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue KEY_ROW_DEFAULT = BiasValue.TOP;
    public static final BiasValue KEY_SCOPE = BiasValue.TOP_START;
    /**
     * NONE, ScrollKey, rememberKey and verticalKey all hold START, a horizontal alignment,
     * whatever their names say.
     */
    public static final BiasValue NONE = BiasValue.START;
    public static final BiasValue ROW_ALIGNMENT = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue ROW_CENTER = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue ROW_TOP = BiasValue.TOP;
    public static final BiasValue START = BiasValue.START;
    public static final BiasValue START_ALIGNMENT = BiasValue.START;
    public static final BiasValue ScrollKey = BiasValue.START;
    public static final BiasValue SetAlignment = BiasValue.TOP_START;
    public static final BiasValue TOP = BiasValue.TOP;
    public static final BiasValue TOP_START = BiasValue.TOP_START;
    public static final BiasValue VERTICAL_CENTER = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue VERTICAL_TOP = BiasValue.TOP;
    public static final BiasValue alignment = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue alignmentKeyAlt = BiasValue.TOP_START;
    public static final BiasValue alignmentStart = BiasValue.START;
    public static final BiasValue boxAlignment = BiasValue.TOP_START;
    public static final BiasValue center = BiasValue.CENTER;
    public static final BiasValue centerAlignment = BiasValue.CENTER;
    public static final BiasValue centerStart = BiasValue.CENTER_START;
    public static final BiasValue centerVertically = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue columnAlignment = BiasValue.START;
    public static final BiasValue defaultAlignment = BiasValue.START;
    public static final BiasValue horizontalAlignment = BiasValue.START;
    /**
     * j, k and n hold TOP_START, TOP_CENTER and CENTER, so k and topCenter are the same value.
     */
    public static final BiasValue j = BiasValue.TOP_START;
    public static final BiasValue k = BiasValue.TOP_CENTER;
    public static final BiasValue n = BiasValue.CENTER;
    public static final BiasValue overlayAlignment = BiasValue.CENTER;
    public static final BiasValue rememberKey = BiasValue.START;
    public static final BiasValue rowAlignment = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue scrollKey = BiasValue.START;
    public static final BiasValue sheetAlignment = BiasValue.BOTTOM_CENTER;
    public static final BiasValue start = BiasValue.START;
    public static final BiasValue startAlignment = BiasValue.START;
    public static final BiasValue t = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue top = BiasValue.TOP;
    public static final BiasValue topAlignment = BiasValue.TOP;
    public static final BiasValue topCenter = BiasValue.TOP_CENTER;
    public static final BiasValue topStart = BiasValue.TOP_START;
    /**
     * v, w and x hold START, CENTER_HORIZONTALLY and END.
     */
    public static final BiasValue v = BiasValue.START;
    public static final BiasValue verticalAlignmentKey = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue verticalKey = BiasValue.START;
    public static final BiasValue w = BiasValue.CENTER_HORIZONTALLY;
    public static final BiasValue x = BiasValue.END;

    private ComposeKeys() {
    }

    /** The files' text button (theme helper): see {@link SwitchRow#textButton}. */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object y, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This takes the same parameters as actionButton, but forwards to SwitchRow.textButton,
        // not to CompositionLocals.
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }
    /** The key of a coroutine's Job element in its context. */
    public static final ContextKey jobKey = new ContextKey() {
        // The anonymous class keeps Object's identity equals, so only this instance matches as the
        // key. toString only names it in printed output.
        @Override
        public String toString() {
            return "Job";
        }
    };

    /** A text button (text, onClick, modifier, enabled, corner radius, min width and height, colours, ...): see {@link CompositionLocals#actionButton}. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            Object colors, Object insideMargin, Object x, Object y, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Every argument is forwarded in the order it arrives, changed and defaults included.
        CompositionLocals.actionButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
                insideMargin, x, y, composer, changed, defaults);
    }

    /**
     * A settings section header with an icon and an action (LambdaBlock mode 1's restart). ASSUMPTION: the composable
     * is not in the first commit and no live path calls it, so it throws.
     */
    public static void sectionHeader(TextStyleKey icon, String text, boolean enabled, ClickAction action,
            androidx.compose.runtime.Composer composer, int changed) {
        // This always throws, so a caller that reaches it ends its composition with this
        // exception.
        throw new IllegalStateException("ComposeKeys.sectionHeader: not in the first commit");
    }

    /**
     * A navigation label row (LambdaBlock mode 7's restart). ASSUMPTION: the composable is not in the first commit and
     * no live path calls it, so it throws.
     */
    public static void labelRow(NavigationLabelItem label, boolean enabled, String text, Callback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // This always throws, like sectionHeader.
        throw new IllegalStateException("ComposeKeys.labelRow: not in the first commit");
    }

    /** A dialog's text button with the given label content (the button's own shape, size and colours). */
    public static void dialogButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin, Object x,
            Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The default mask sets bit 1 for a missing modifier and bits 3 to 5 for the three null
        // arguments. A changed value of 0 leaves every argument uncertain, so all are compared.
        CollectionUtil.textButton(onClick, modifier, enabled, null, null, null, (kotlin.jvm.functions.Function3) label,
                composer, 0, (modifier == null ? 0b10 : 0) | 0b111000);
    }


    /** The centre horizontal alignment under the name RepoContentLambda gives it. */
    public static final androidx.compose.ui.Alignment.Horizontal contentKey =
            androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
