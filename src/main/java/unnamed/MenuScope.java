package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The scope a context menu is built in (foundation's {@code ContextMenuScope}): the builder adds
 * items and separators, then {@link #render} shows them in the real foundation context-menu column
 * (each item a ContextMenuItem: optional leading icon, label, click; a separator is a divider line).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MenuScope {
    // One entry per row, told apart by shape: null is a separator, two elements {content, enabled}
    // are a custom-drawn item, four elements {label, enabled, icon, onClick} are a text item.
    private final List<Object[]> entries = new ArrayList<>();

    /** Drops what the last build added. */
    public void clear() {
        entries.clear();
    }

    /**
     * An item: {@code label} shown as text, {@code leadingIcon} a composable {@code (Color) -> Unit}
     * (or null), {@code onClick} run when chosen.
     */
    public void item(String label, boolean enabled, Function3 leadingIcon, Function0 onClick) {
        entries.add(new Object[]{label, enabled, leadingIcon, onClick});
    }

    /** A divider between groups of items. */
    public void separator() {
        entries.add(null);
    }

    /**
     * An item drawn by {@code content}, a composable {@code (ContextMenuColors) -> Unit} that lays out
     * and handles the whole row. mask bit 1: {@code enabled} defaulted (true). A disabled item gets
     * the disabled colours.
     */
    public static void item(MenuScope scope, Object modifier, boolean enabled, Function3 content, int mask) {
        // Mask value 2 means the caller left enabled at its default, so the item is enabled
        // whatever the passed flag says.
        scope.entries.add(new Object[]{content, (mask & 2) != 0 || enabled});
    }

    /** Shows the items in a context-menu column (the real foundation ContextMenuColumn and ContextMenuItem). */
    public void render(ContextMenuColors colors, androidx.compose.ui.Modifier modifier, Composer composer) {
        androidx.compose.foundation.contextmenu.ContextMenuColors real = toReal(colors);
        // The body iterates this copy, so a clear() or an added item before the column composes
        // changes neither the loop nor what is shown.
        List<Object[]> shown = new ArrayList<>(entries);
        Function3 body = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                Composer composer = (Composer) c;
                for (Object[] entry : shown) {
                    renderEntry(entry, colors, real, composer);
                }
                return Unit.INSTANCE;
            }
        };
        ContextMenuUi_androidKt.ContextMenuColumn(real, RealModifier.unwrap(modifier), body, composer, 0, 0);
    }

    /** The real colours for the app's copy. */
    public static androidx.compose.foundation.contextmenu.ContextMenuColors toReal(ContextMenuColors colors) {
        try {
            // The public constructor takes the colours unboxed plus a marker (hidden from Java).
            java.lang.reflect.Constructor<androidx.compose.foundation.contextmenu.ContextMenuColors> constructor =
                    androidx.compose.foundation.contextmenu.ContextMenuColors.class.getDeclaredConstructor(long.class,
                            long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            // The trailing null fills the marker parameter; the five colours must stay in the real
            // constructor's order.
            return constructor.newInstance(colors.backgroundColor, colors.textColor, colors.iconColor,
                    colors.disabledTextColor, colors.disabledIconColor, null);
        } catch (ReflectiveOperationException e) {
            // A reflective failure is turned into an unchecked error, so a colours mismatch fails
            // the render.
            throw new IllegalStateException(e);
        }
    }

    private static void renderEntry(Object[] entry, ContextMenuColors colors,
            androidx.compose.foundation.contextmenu.ContextMenuColors real, Composer composer) {
        if (entry == null) {
            // A separator is drawn in the disabled text colour.
            Combiner.Divider(ColorSpec.INSTANCE, 0.0f, colors.disabledTextColor, composer, 0, 3);
            return;
        }
        // Two elements is the custom-content shape; the four-element text items fall through to
        // the real ContextMenuItem.
        if (entry.length == 2) {
            boolean enabled = (Boolean) entry[1];
            // A disabled custom item gets copies whose normal text and icon colours are the
            // disabled ones, so content that only reads the normal colours still looks disabled.
            ContextMenuColors shown = enabled ? colors : new ContextMenuColors(colors.backgroundColor,
                    colors.disabledTextColor, colors.disabledIconColor, colors.disabledTextColor, colors.disabledIconColor);
            ((Function3) entry[0]).invoke(shown, composer, 0);
            return;
        }
        Function3 icon = (Function3) entry[2];
        Function3 leading = icon == null ? null
                : (color, c, changed) -> icon.invoke(new Color((Long) LayoutFunctions.invoke(color, "unbox-impl")), c, changed);
        ContextMenuUi_androidKt.ContextMenuItem((String) entry[0], (Boolean) entry[1], real,
                androidx.compose.ui.Modifier.Companion, leading, (Function0) entry[3], composer, 0, 0);
    }
}
