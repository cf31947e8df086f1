package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An app-icon tile's content (mode 0): the icon, with the tile's extra slot (a badge) over it when given.
 */
public final class IconTileContent implements SuspendFunction2 {
    private final Object icon;
    private final boolean selected;
    private final Object slot;
    private final byte mode;

    public IconTileContent(Object icon, boolean selected, Object slot, byte mode) {
        this.icon = icon;
        this.selected = selected;
        this.slot = slot;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode != 0) {
            throw new IllegalStateException("IconTileContent mode " + mode);
        }
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean the inputs are unchanged. While the composer skips, the earlier
        // content stays.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null icon or slot is simply left out. The slot is composed second so that, in a
        // stacking parent, the badge lies over the icon.
        if (icon != null) {
            // Children get changed 0, so they compare their own inputs instead of trusting this
            // call's flags.
            LibraryCalls.real(icon, Function2.class).invoke(composer, 0);
        }
        if (slot != null) {
            LibraryCalls.real(slot, Function2.class).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
