package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A context-menu item row ({@code mode} = the item's index among the menu's actions), composed with
 * the colours {@link MenuScope} hands it: the real ContextMenuItem with the action's label, choosing
 * it runs the action. It is disabled when the scope hands it the disabled colours.
 */
public final class MenuItemContent implements SuspendFunction2, kotlin.jvm.functions.Function3 {
    public final MenuItemState state;
    public final MenuActions actions;
    public final byte mode;

    public MenuItemContent(MenuItemState state, MenuActions actions, byte mode) {
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object colorsArg, Object composerArg, Object changed) {
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        // The item counts as disabled only when both the text and icon colours equal their
        // disabled twins.
        boolean enabled = colors.textColor != colors.disabledTextColor || colors.iconColor != colors.disabledIconColor;
        // The byte mode widens to the action index passed to label and run.
        int item = mode;
        ContextMenuUi_androidKt.ContextMenuItem(actions.label(item), enabled, MenuScope.toReal(colors),
                androidx.compose.ui.Modifier.Companion, null, () -> {
                    actions.run(item);
                    return Unit.INSTANCE;
                }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An item is composed only through the three-argument form, which carries its colours.
        throw new IllegalStateException("a context-menu item is composed with its colours");
    }
}
