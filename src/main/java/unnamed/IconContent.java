package unnamed;

import kotlin.Unit;

/**
 * A navigation item's icon (composable lambdas, merged by mode), tinted with the item's content colour, without
 * a description (the label beside it says what it is). Mode 0: an item that always shows its label; mode 1: an
 * item that shows its label when selected.
 */
public final class IconContent implements SuspendFunction2 {
    private final long color;
    private final IconImage icon;
    private final byte mode;

    public IconContent(long color, IconImage icon, byte mode) {
        this.color = color;
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Modes 0 and 1 draw the same here; only the item that uses them differs.
        switch (mode) {
            case 0:
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // Runs when the arguments may have changed ((changed & 3) != 2) or when bit 0 asks
                // for it; otherwise it skips.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No description and no modifier: 0b0100 marks the modifier as defaulted.
                    IconImage.render(icon, null, null, color, composer, 0, 0b0100);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IconContent mode " + mode);
        }
    }
}
