package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The segmented list item (the newer Material 3's expressive list item, drawn with this version's pieces): a row
 * clipped to the item's shape on its container colour, with the leading content, a column of overline, headline
 * (the content) and supporting content, and the trailing content, padded 16 x 12. The four forms differ in how the
 * row reacts: pressable (click), plain (none), selectable (radio semantics) and toggleable (switch semantics).
 * Colours come from the SegmentedColorSet by state (disabled, selected/checked, pressed); shapes from the
 * KeycodeCategory (pressed items take its pressed shape). Elevation and padding arguments are always the
 * defaults at the files' calls.
 */
public final class ListItemRenderer {
    private static final Method CLICKABLE = LibraryCalls.find("androidx.compose.foundation.ClickableKt",
            "clickable-O2vRcR0", Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class,
            String.class, androidx.compose.ui.semantics.Role.class, Function0.class);
    private static final Method SELECTABLE = LibraryCalls.find("androidx.compose.foundation.selection.SelectableKt",
            "selectable-O2vRcR0", Modifier.class, boolean.class, MutableInteractionSource.class, Indication.class,
            boolean.class, androidx.compose.ui.semantics.Role.class, Function0.class);
    private static final Method TOGGLEABLE = LibraryCalls.find("androidx.compose.foundation.selection.ToggleableKt",
            "toggleable-O2vRcR0", Modifier.class, boolean.class, MutableInteractionSource.class, Indication.class,
            boolean.class, androidx.compose.ui.semantics.Role.class, Function1.class);

    private ListItemRenderer() {
    }

    /** A clickable item (onClick). */
    public static void renderPressable(Supplier onClick, KeycodeCategory shapes, Modifier modifier, boolean enabled,
            Function2 leading, Function2 trailing, Function2 overline, Function2 supporting, Object verticalAlignment,
            SegmentedColorSet colors, Object elevation, Object contentPadding, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int changed1) {
        MutableInteractionSource source = interactionSource != null ? interactionSource
                : CommonHelpers.rememberedInteractionSource(composer);
        boolean pressed = isPressed(source, composer);
        Indication indication = composer.consume(IndicationKt.getLocalIndication());
        Modifier behaviour = (Modifier) LibraryCalls.call(CLICKABLE, Modifier.Companion, source, indication, enabled,
                null, null, (Function0) onClick);
        render(shapes, modifier, behaviour, enabled, false, pressed, leading, trailing, overline, supporting,
                verticalAlignment, colors, content, composer);
    }

    /** An item without click handling. */
    public static void renderPlain(KeycodeCategory shapes, Modifier modifier, boolean enabled, Function2 leading,
            Function2 trailing, Function2 overline, Function2 supporting, Object verticalAlignment,
            SegmentedColorSet colors, Object elevation, Object contentPadding, Function2 content, Composer composer,
            int changed, int changed1) {
        render(shapes, modifier, Modifier.Companion, enabled, false, false, leading, trailing, overline, supporting,
                verticalAlignment, colors, content, composer);
    }

    /** A selectable item (radio semantics); {@code onLongClick} is not used by this version's selectable. */
    public static void renderSelectable(boolean selected, Supplier onClick, KeycodeCategory shapes, Modifier modifier,
            boolean enabled, Function2 leading, Function2 trailing, Function2 supporting, Object verticalAlignment,
            Supplier onLongClick, SegmentedColorSet colors, Object elevation, Object contentPadding, Function2 content,
            Composer composer, int changed, int changed1) {
        MutableInteractionSource source = CommonHelpers.rememberedInteractionSource(composer);
        boolean pressed = isPressed(source, composer);
        Indication indication = composer.consume(IndicationKt.getLocalIndication());
        Modifier behaviour = (Modifier) LibraryCalls.call(SELECTABLE, Modifier.Companion, selected, source, indication,
                enabled, null, (Function0) onClick);
        render(shapes, modifier, behaviour, enabled, selected, pressed, leading, trailing, null, supporting,
                verticalAlignment, colors, content, composer);
    }

    /** A toggleable item (switch semantics): a click reports the new checked value. */
    public static void renderToggleable(boolean checked, Function1 onCheckedChange, KeycodeCategory shapes,
            Modifier modifier, boolean enabled, Function2 trailing, Function2 supporting, Object verticalAlignment,
            SegmentedColorSet colors, Object elevation, Object contentPadding, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int changed1) {
        MutableInteractionSource source = interactionSource != null ? interactionSource
                : CommonHelpers.rememberedInteractionSource(composer);
        boolean pressed = isPressed(source, composer);
        Indication indication = composer.consume(IndicationKt.getLocalIndication());
        Modifier behaviour = (Modifier) LibraryCalls.call(TOGGLEABLE, Modifier.Companion, checked, source, indication,
                enabled, null, onCheckedChange);
        render(shapes, modifier, behaviour, enabled, false, pressed, null, trailing, null, supporting,
                verticalAlignment, colors, content, composer);
    }

    private static boolean isPressed(MutableInteractionSource source, Composer composer) {
        State<Boolean> pressed = androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                source, composer, 0);
        return pressed.getValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void render(KeycodeCategory shapes, Modifier modifier, Modifier behaviour, boolean enabled,
            boolean selected, boolean pressed, Function2 leading, Function2 trailing, Function2 overline,
            Function2 supporting, Object verticalAlignment, SegmentedColorSet colors, Function2 content,
            Composer composer) {
        Shape shape = pressed ? shapes.pressedShape : selected ? shapes.selectedShape : shapes.shape;
        long container = colors.containerColor(enabled, selected, pressed);
        Modifier base = modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        Modifier row = RealModifier.unwrap(LayoutFunctions.padding(
                ObjectEquals.background(ClipKt.clip(base, shape), container, shape).then(behaviour), 16.0f, 12.0f));
        Alignment.Vertical align = verticalAlignment instanceof Alignment.Vertical
                ? (Alignment.Vertical) verticalAlignment : Alignment.Companion.getCenterVertically();
        androidx.compose.material3.Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        Function3 column = (scope, c, ch) -> {
            Composer cc = (Composer) c;
            if (overline != null) {
                slot(colors.overlineColor(enabled, selected, pressed), typography.getLabelSmall(), overline, cc);
            }
            slot(colors.headlineColor(enabled, selected, pressed), typography.getBodyLarge(), content, cc);
            if (supporting != null) {
                slot(colors.supportingColor(enabled, selected, pressed), typography.getBodyMedium(), supporting, cc);
            }
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, ch) -> {
            Composer cc = (Composer) c;
            if (leading != null) {
                slot(colors.leadingColor(enabled, selected, pressed), typography.getLabelLarge(), leading, cc);
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                        RealModifier.unwrap(LayoutFunctions.size(Modifier.Companion, 16.0f)), cc, 0);
            }
            ColumnKt.Column(RealModifier.unwrap(new ImageSizing(1.0f, true)), Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getStart(), column, cc, 0, 0);
            if (trailing != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                        RealModifier.unwrap(LayoutFunctions.size(Modifier.Companion, 16.0f)), cc, 0);
                slot(colors.trailingColor(enabled, selected, pressed), typography.getLabelLarge(), trailing, cc);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(row, Arrangement.INSTANCE.getStart(), align, body, composer, 0, 0);
    }

    /** A content slot in its colour and text style (LocalContentColor + ProvideTextStyle). */
    @SuppressWarnings("rawtypes")
    private static void slot(long color, androidx.compose.ui.text.TextStyle style, Function2 slot, Composer composer) {
        Function2 styled = (c, ch) -> {
            TextKt.ProvideTextStyle(style, slot, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ResourcesKt.render(color, styled, composer, 0);
    }
}
