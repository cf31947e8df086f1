/*
 * Composable body, invoked with a composer and change flags, that emits a layout node holding an
 * optional text label and a field built by ButtonCalls.f. When composition proceeds it creates or
 * reuses the node, writes its measure policy, local map, key and modifier, then draws the label
 * only for non-empty text. It then builds the field modifier with a remembered change handler,
 * merges the base style with theme values and forwards every stored setting plus a cached
 * trailing-content lambda to ButtonCalls.f before closing the node.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class TextFieldContent2 implements KotlinFunction2 {
    public final String text;
    public final boolean useThemeStyle;
    public final TextStyleSpec textStyle;
    public final String tag;
    public final Transformer modifier;
    public final ThemeSpec shape;
    public final kotlinx.coroutines.CoroutineScope valueSource;
    public final ValueChangeCallback onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final AppTextStyle baseStyle;
    public final KeyboardOptionsValue keyboardOptions;
    public final z62 visualTransformation;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean softWrap;
    public final ErrorUtil interactionSource;
    public final Transformer placeholder;
    public final MutableInteractionSource colors;
    public final TextFieldStyle fieldStyle;
    public final KotlinFunction2 trailingContent;


    public TextFieldContent2(String text, boolean useThemeStyle, TextStyleSpec textStyle, String tag, Transformer modifier, ThemeSpec shape, kotlinx.coroutines.CoroutineScope valueSource, ValueChangeCallback onValueChange, boolean enabled, boolean readOnly, AppTextStyle baseStyle, KeyboardOptionsValue keyboardOptions, z62 visualTransformation, boolean singleLine, int maxLines, int softWrap, ErrorUtil interactionSource, Transformer placeholder, MutableInteractionSource colors, TextFieldStyle fieldStyle, KotlinFunction2 trailingContent) {
        this.text = text;
        this.useThemeStyle = useThemeStyle;
        this.textStyle = textStyle;
        this.tag = tag;
        this.modifier = modifier;
        this.shape = shape;
        this.valueSource = valueSource;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.baseStyle = baseStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // softWrap arrives as an int where any nonzero value counts as true, and it is turned back
        // into 1 or 0 when passed on.
        this.softWrap = softWrap != 0;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
        this.fieldStyle = fieldStyle;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        AppComposer composer = (AppComposer) composerArg;
        int flags = (Integer) flagsArg;
        // changed is false only when the two low flag bits equal 2. Bit 0 is passed as the mask,
        // and c.T(mask, changed) decides whether the body runs or c.W() is called instead.
        boolean changed = (flags & 3) != 2 ? true : false;
        int mask = (flags & 1);
        WrappedComposer c = (WrappedComposer) composer;
        if (c.T(mask, changed)) {
            androidx.compose.ui.layout.MeasurePolicy scrollState = ColumnMeasurePolicyFactory.a(q00.d, ComposeKeys.v, c, 0);
            int id = Long.hashCode(c.U);
            CompositionLocalMapView alignment = c.m();
            ColorSpec colorSpec = ColorSpec.h;
            AppModifier modifierChain = UiUtils.N(c, colorSpec);
            ComposerSingletons.d.getClass();
            c.g0();
            // When the composer's T field is set, a node is created through
            // c.l(ComposerFunctions.Z); otherwise c.p0 is called. Both paths are closed by
            // c.r(true) at the end.
            if (c.T) {
                c.l(ComposerFunctions.Z);
            } else {
                c.p0();
            }
            ComposeHelper.Z(c, ComposeKeys.M, scrollState);
            ComposeHelper.Z(c, ComposeKeys.L, alignment);
            Integer integer2 = id;
            ComposeHelper.Z(c, ComposeKeys.N, integer2);
            ComposeHelper.S(c);
            ComposeHelper.Z(c, ComposeKeys.K, modifierChain);
            String text = this.text;
            int length = text.length();
            TextStyleSpec style = this.textStyle;
            // Each branch opens and closes its own keyed group with c.c0 and c.r(false), so the
            // group structure matches whether or not the label is shown. An empty string shows
            // nothing.
            if (length > 0) {
                c.c0(-860886898);
                long color;
                // With useThemeStyle the label color comes from the theme local's a.w; otherwise
                // it comes from textStyle.b.
                if (this.useThemeStyle) {
                    c.c0(1219157694);
                    AppCompositionLocal localTypography = SpoofDialogs.localSpoofTheme;
                    AndroidUiErrorReporter value = (AndroidUiErrorReporter) c.k(localTypography);
                    color = value.a.w;
                    c.r(false);
                } else {
                    c.c0(1219158277);
                    c.r(false);
                    color = style.b;
                }
                TextComposable2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffa);
                c.r(false);
            } else {
                c.c0(-860768695);
                c.r(false);
            }
            AppModifier decorated = FilterHelper.o(SizeFunctions.c(colorSpec, 1.0F), this.shape);
            kotlinx.coroutines.CoroutineScope scope = this.valueSource;
            boolean changedScope = c.i(scope);
            ValueChangeCallback callback = this.onValueChange;
            boolean changedCallback = changedScope | c.i(callback);
            // The remembered lambda is rebuilt only when the scope or the callback changes
            Object lambda = c.O();
            // Comparing with EmptyColor.a also builds and stores the lambda when the slot read by
            // c.O() holds that value.
            if (changedCallback || lambda == EmptyColor.a) {
                lambda = new DispatchLambda2(scope, callback, (byte) 18);
                c.m0(lambda);
            }
            AppModifier handled = q00.q(decorated, (Transformer) lambda);

            long l1 = style.f;
            AppCompositionLocal localTypography = SpoofDialogs.localSpoofTheme;
            AndroidUiErrorReporter value = (AndroidUiErrorReporter) c.k(localTypography);
            long l3 = value.b.k.a.c;
            AndroidUiErrorReporter value2 = (AndroidUiErrorReporter) c.k(localTypography);
            long l5 = value2.b.k.b.d;
            // The style handed to the field starts from baseStyle with textStyle.f and two values
            // read from the theme local (b.k.a.c and b.k.b.d).
            AppTextStyle mergedStyle = AppTextStyle.a(this.baseStyle, l1, l3, null, null, 0L, l5, null, 16646140);
            String tag = this.tag;
            // The trailing content is wrapped in a lambda cached under a fixed key, built from the
            // tag, trailingContent and textStyle with kind 21.
            ComposeContent content = ComposableLambdaCache.S(426945974, new TextFieldLambda(tag, this.trailingContent, this.textStyle, (byte) 21), c);
            ButtonCalls.f(tag, this.modifier, handled, this.enabled, this.readOnly, mergedStyle, this.keyboardOptions, this.visualTransformation, this.singleLine, this.maxLines, this.softWrap ? 1 : 0, this.interactionSource, this.placeholder, this.colors, this.fieldStyle, content, c, 0, 0x30000, 0);
            c.r(true);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
