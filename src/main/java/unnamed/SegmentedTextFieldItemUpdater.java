package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SegmentedButtonDefaults.SegmentedTextFieldItem: recomposes it with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class SegmentedTextFieldItemUpdater implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final Transformer onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final SegmentedColorSet colors;
    public final TextAppearance textStyle;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardActionSet keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextTransformation visualTransformation;
    public final Transformer onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final LibraryValue cursorBrush;
    public final ComposeContent decorationBox;
    public final ComposeContent supportingContent;
    public final boolean isError;
    /**
     * Twenty arguments take three flags words. On restart only changed gets bit 0, while changed1
     * and changed2 go back as captured.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public SegmentedTextFieldItemUpdater(Modifier modifier, String label, String value, Transformer onValueChange, boolean enabled, boolean readOnly, SegmentedColorSet colors, TextAppearance textStyle, KeyboardConfig keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines, TextTransformation visualTransformation, Transformer onTextLayout, MutableInteractionSource interactionSource, LibraryValue cursorBrush, ComposeContent decorationBox, ComposeContent supportingContent, boolean isError, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.supportingContent = supportingContent;
        this.isError = isError;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The runtime's changedArg is ignored, and every captured argument goes back in the original
     * order.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // defaults is passed unchanged, so parameters that took their default on the first call
        // take it again.
        SegmentedButtonDefaults.SegmentedTextFieldItem(modifier, label, value, onValueChange, enabled, readOnly, colors,
                textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, supportingContent, isError, composer,
                BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1),
                BitUtils.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
