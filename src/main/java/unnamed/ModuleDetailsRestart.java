package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of {@link ColorUtils#showModuleDetails} (merged lambda class, by mode: 0 the normal exit, 1 the early exit while nothing is loaded): each draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ModuleDetailsRestart implements Function2 {
    public final ScreenNavigator navigator;
    public final float bottomPadding;
    public final boolean active;
    public final int changed;
    /**
     * 0 marks the normal exit and 1 the early exit; invoke does not read it.
     */
    public final byte mode;

    public ModuleDetailsRestart(ScreenNavigator navigator, float bottomPadding, boolean active, int changed, byte mode) {
        this.navigator = navigator;
        this.bottomPadding = bottomPadding;
        this.active = active;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both modes redraw the same way, and changed | 1 forces the recomposition. changedArg is
        // ignored.
        ColorUtils.showModuleDetails(navigator, bottomPadding, active, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
