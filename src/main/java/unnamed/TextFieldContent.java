package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The headline slot of a segmented text field row: the label (small, in the error colour when {@code isError})
 * over a BasicTextField with the row's options (value, onValueChange, enabled, readOnly, text style in the row's
 * content colour, keyboard options and actions, line limits, visual transformation, onTextLayout, interaction
 * source, cursor brush, decoration box). When the field gains focus, the row is brought into view.
 */
public final class TextFieldContent implements SuspendFunction2 {
    public final String label;
    public final boolean isError;
    public final SegmentedColorSet colors;
    public final String value;
    public final Function1 onValueChange;
    public final FocusHandle focus;
    public final CoroutineScope scope;
    public final BringIntoViewHandle bringIntoView;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object textStyle;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardActionSet keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Object cursorBrush;
    public final Function3 decorationBox;

    @SuppressWarnings("rawtypes")
    public TextFieldContent(String label, boolean isError, SegmentedColorSet colors, String value,
            Function1 onValueChange, FocusHandle focus, CoroutineScope scope, BringIntoViewHandle bringIntoView,
            boolean enabled, boolean readOnly, Object textStyle, KeyboardConfig keyboardOptions,
            KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            TextTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox) {
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.focus = focus;
        this.scope = scope;
        this.bringIntoView = bringIntoView;
        this.enabled = enabled;
        this.readOnly = readOnly;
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
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Returns before the theme is read, so a skipped recomposition does no work.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Scheme and typography are read on every run, before the lambdas below capture them.
        androidx.compose.material3.ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        androidx.compose.material3.Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        // The error colour overrides the row's supporting colour; the row colour depends only on
        // enabled, with the two other flags false.
        long labelColor = isError ? LibraryCalls.colorValue(scheme, "error")
                : colors.supportingColor(enabled, false, false);
        // The row's content colour, read from LocalContentColor, becomes the field's text colour
        // through the style copy below.
        long contentColor = unboxColor(composer.consume(ContentColorKt.getLocalContentColor()));
        // style.copy(color = the row's content colour): every copy argument but the colour defaulted
        TextStyle style = LibraryCalls.real(TextStyleSpec.copy(textStyle, contentColor, 0L, null, null, 0L, null, 0,
                0L, 0xFFFFFE), TextStyle.class);
        // Only gaining focus acts; losing focus does nothing. Each gain launches a new coroutine
        // in scope.
        Function1 onFocus = state -> {
            if (((FocusState) state).isFocused()) {
                // A null rectangle asks for the whole field's bounds to be brought into view.
                Function2 show = (s, cont) -> bringIntoView.real.bringIntoView(null, (Continuation) cont);
                CoroutineLauncher.launch(scope, null, null, show, 3);
            }
            return Unit.INSTANCE;
        };
        // Full width (fraction 1.0); the focus listener sits on that modifier, so it sees the
        // field's own focus.
        Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(
                RealModifier.unwrap(ColorPainter.fillMaxWidth(Modifier.Companion, 1.0f)), onFocus);
        Brush brush = LibraryCalls.real(cursorBrush, Brush.class);
        Function3 column = (s, c, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            // 0x3FFFE with bits 2 (color) and 17 (style) cleared is 0x1FFFA, so labelColor and
            // bodySmall are used instead of defaults.
            TextComposable2.render(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextAppearance(typography.getBodySmall()), cc, 0, 0, 0x3FFFE & ~(1 << 2) & ~(1 << 17));
            // The changed masks and the default mask are all 0, so every argument, null or not, is
            // taken as given.
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, enabled, readOnly, style,
                    keyboardOptions.value, keyboardActions.value, singleLine, maxLines, minLines,
                    TextTransformations.real(visualTransformation), onTextLayout, interactionSource, brush,
                    decorationBox, cc, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The label sits above the field, left-aligned, at the top; mask 0 passes all Column
        // arguments explicitly.
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column,
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The packed value of a boxed Compose Color. */
    private static long unboxColor(Object color) {
        try {
            // Compose's Color is a Kotlin value class, and its boxed form is unwrapped through
            // unbox-impl to get the packed long.
            return (Long) androidx.compose.ui.graphics.Color.class.getMethod("unbox-impl").invoke(color);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, so composition fails rather than using a
            // wrong colour.
            throw new IllegalStateException(e);
        }
    }
}
