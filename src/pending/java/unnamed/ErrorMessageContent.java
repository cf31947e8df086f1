/*
 * Composable body that draws a text field from its stored parameters. When icon is present, the
 * modifier gains semantics and top padding from Coroutines.topInset. When isEnabled is true,
 * semantics carrying the default error message string are added and the background uses the error
 * color instead of the default color. The field is fixed at 280 by 56, and the text, flags,
 * callbacks and slot lambdas are also handed to a SwitchContent lambda that the text field
 * receives as its content.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class ErrorMessageContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final SuspendFunction2 icon;
    public final boolean isEnabled;
    public final FieldColors colors;
    public final String text;
    public final Transformer shape;
    public final boolean isSelected;
    public final boolean isError;
    public final TextStyleSpec contentPadding;
    public final TextOptions textStyle;
    public final ParentHandle interaction;
    public final boolean isVisible;
    public final int maxLines;
    /**
     * Stored as a byte, so the int passed in is narrowed: 300, for example, becomes 44.
     */
    public final byte alignment;
    public final ErrorUtil onClick;
    public final FlowCollector2 extras;
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;
    public final SuspendFunction2 supportingContent;
    public final SuspendFunction2 headerContent;
    public final ShapeOutline layoutConfig;

    public ErrorMessageContent(Modifier modifier, SuspendFunction2 suspendFunction2, boolean z, FieldColors colors, String str, Transformer transformer, boolean z2, boolean z3, TextStyleSpec textStyleSpec, TextOptions textOptions, ParentHandle parentHandle, boolean z4, int i, int i2, ErrorUtil errorUtil, FlowCollector2 flowCollector2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, SuspendFunction2 suspendFunction24, SuspendFunction2 suspendFunction25, ShapeOutline layoutConfig) {
        this.modifier = modifier;
        this.icon = suspendFunction2;
        this.isEnabled = z;
        this.colors = colors;
        this.text = str;
        this.shape = transformer;
        this.isSelected = z2;
        this.isError = z3;
        this.contentPadding = textStyleSpec;
        this.textStyle = textOptions;
        this.interaction = parentHandle;
        this.isVisible = z4;
        this.maxLines = i;
        this.alignment = (byte) i2;
        this.onClick = errorUtil;
        this.extras = flowCollector2;
        this.leadingContent = suspendFunction22;
        this.trailingContent = suspendFunction23;
        this.supportingContent = suspendFunction24;
        this.headerContent = suspendFunction25;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // z is false only when the low two bits of the change mask equal 2; with bit 0 it decides
        // whether the body runs or the group is skipped.
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(i, z)) {
            SuspendFunction2 icon = this.icon;
            Modifier modifier = ColorSpec.EMPTY;
            if (icon != null) {
                composer2.startReplaceGroup(-2119688641);
                // EmptyColor.EMPTY marks that nothing is remembered yet, so the kind-21
                // transformer is created on the first composition and reused afterwards.
                Object objO = composer2.rememberedValue();
                if (objO == EmptyColor.EMPTY) {
                    objO = new TemplateRuleMapper((byte) 21);
                    composer2.updateRememberedValue(objO);
                }
                modifier = BoxLayout.padding(ModifierUtils.semantics(modifier, true, (Transformer) objO), 0.0f, Coroutines.topInset(composer2), 0.0f, 0.0f, 13);
                composer2.endGroup(false);
            } else {
                // An empty group keeps the group structure matching the icon branch.
                composer2.startReplaceGroup(-2119398202);
                composer2.endGroup(false);
            }
            // The caller's modifier is applied first, then the icon-dependent semantics and
            // padding.
            Modifier modifierThen = this.modifier.then(modifier);
            String stringResource = SulogUtilsKt.getStringResource(R.string.default_error_message, composer2);
            boolean isEnabled = this.isEnabled;
            Modifier modifierA = ColorPainter.size(isEnabled ? ModifierUtils.semantics(modifierThen, false, new UiStyleActions(stringResource, (byte) 9)) : modifierThen, 280.0f, 56.0f);
            FieldColors colors = this.colors;
            // The same isEnabled flag picks both the added semantics above and this brush color.
            long j = isEnabled ? colors.errorColor : colors.defaultColor;
            SolidBrush brush = new SolidBrush(j);
            ComposableLambda content = ComposableLambdas.lambda(-1189274459, new SwitchContent(this.text, this.isSelected, this.isVisible, this.onClick, this.extras, isEnabled, icon, this.leadingContent, this.trailingContent, this.supportingContent, this.headerContent, colors, this.layoutConfig), composer2);
            TextOptions textOptions = this.textStyle;
            String str = this.text;
            // The raw text is passed both here and inside the SwitchContent lambda.
            CompositionLocals.textField(str, this.shape, modifierA, this.isSelected, this.isError, this.contentPadding, textOptions, this.interaction, this.isVisible, this.maxLines, this.alignment, this.onClick, null, this.extras, brush, content, composer2, 0, 196608, 4096);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
