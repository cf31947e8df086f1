package unnamed;

import kotlin.Unit;

/**
 * Icon contents that carry a description (composable lambdas, merged by mode). Mode 0: an icon-only navigation
 * item's icon, tinted with the item's content colour and described by the item's label.
 */
public final class LabeledIconContent implements SuspendFunction2 {
    private final long color;
    private final IconImage icon;
    private final String label;
    private final byte mode;

    public LabeledIconContent(long color, IconImage icon, String label, byte mode) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The mode is checked before the casts, so a wrong mode throws even on a call that would
        // skip.
        if (mode != 0) {
            throw new IllegalStateException("LabeledIconContent mode " + mode);
        }
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Force bit first, then whether the parameters may have changed; otherwise the group is
        // skipped whole.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label is the icon's content description and color its tint.
            IconImage.render(icon, label, null, color, composer, 0, 0b0100);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
