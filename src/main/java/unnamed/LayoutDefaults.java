package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Layout constants and helpers under the name LayoutDefaults: the node setters, alignments (the app's
 * {@link BiasValue}s), arrangements (the real ones), the rectangle / circle shapes, Row's remembered measure policy
 * and {@code Modifier.selectable}.
 */
@SuppressWarnings("rawtypes")
public final class LayoutDefaults {
    private static final java.lang.reflect.Method SELECTABLE = LibraryCalls.find(
            "androidx.compose.foundation.selection.SelectableKt", "selectable-O2vRcR0", Modifier.class,
            boolean.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.foundation.Indication.class, boolean.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class);

    public static final SetterKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    public static final SetterKey setLocalMap = ComposeKeys.setLocalMap;
    public static final SetterKey setKeyHash = ComposeKeys.setKeyHash;
    public static final SetterKey setModifier = ComposeKeys.setModifier;

    public static final BiasValue center = BiasValue.CENTER;
    public static final BiasValue centerHorizontally = BiasValue.CENTER_HORIZONTALLY;
    public static final BiasValue centerVertically = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue topStart = BiasValue.TOP_START;
    public static final BiasValue centerStart = BiasValue.CENTER_START;

    /** Arrangement.Top (a column's default). */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical topArrangement = TOP;
    /** Arrangement.Center (content centred along the main axis). */
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    /** Arrangement.Start (a row's default). */
    public static final HorizontalArrangement START = new ArrangementView(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement startArrangement = START;
    /** The navigation bar's item row: Start (its items are weighted to fill the row). */
    public static final HorizontalArrangement ROW_ARRANGEMENT = START;

    public static final ShapeOutline RECTANGLE_SHAPE = StringKeys.RECTANGLE_SHAPE;
    public static final Object CIRCLE_SHAPE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** A slot with no content (composes nothing). */
    public static final ComposableRef emptySlot = new ComposableRef(0, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);

    private LayoutDefaults() {
    }

    /** Row's remembered measure policy (= {@link RowPolicies#measurePolicy}). */
    public static MeasurePolicyValue rememberValue(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static AppModifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return RealModifier.of((Modifier) LibraryCalls.call(SELECTABLE, RealModifier.unwrap(modifier), selected,
                LibraryCalls.real(interactionSource, androidx.compose.foundation.interaction.MutableInteractionSource.class),
                LibraryCalls.real(indication, androidx.compose.foundation.Indication.class), enabled,
                LibraryCalls.real(role, androidx.compose.ui.semantics.Role.class),
                (kotlin.jvm.functions.Function0) onClick));
    }
}
