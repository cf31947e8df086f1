package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/** Layout values and modifiers of the animated navigation rail ({@link NavigationRailKt}) under the names it reads. */
public final class UiCommons {
    /** RectangleShape: the rail's background. */
    public static final ShapeOutline rectangleShape = StringKeys.rectangleShape;
    /** Arrangement.Start: the rail row (rail column, then the divider). */
    public static final HorizontalArrangement rowArrangement = LayoutDefaults.START;
    /** Arrangement.spacedBy(4.dp): the rail's column of header and items. */
    public static final Arrangement.HorizontalOrVertical railArrangement = (Arrangement.HorizontalOrVertical) LayoutFunctions.invoke(
            Arrangement.INSTANCE, "spacedBy-0680j_4", 4.0F);
    /** Arrangement.Top: an item of the static rail (icon over label). */
    public static final Arrangement.Vertical itemArrangement = LayoutDefaults.TOP;

    private UiCommons() {
    }

    /** modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static AppModifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return LayoutDefaults.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    /** modifier.layoutId(id): the tag a custom measure policy finds the child by. */
    public static AppModifier layoutId(Modifier modifier, Object id) {
        return LayoutHelpers.layoutId(modifier, id);
    }
}
