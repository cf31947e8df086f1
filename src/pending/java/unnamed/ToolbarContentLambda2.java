/*
 * Composable lambda that shows its stored title with its enabled flag, passing its stored change
 * flags with bit 1 always set.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarContentLambda2 implements SuspendFunction2 {
    public final String title;
    public final boolean enabled;
    public final short flags;

    public ToolbarContentLambda2(final int flags, final String title, final boolean enabledState) {
        this.title = title;
        this.enabled = enabledState;
        // Narrowed to short, so values above 32767 wrap. For example, 0x10000 becomes 0.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        SwitchRow.showTitle(ComposeUtils.spreadBits(this.flags | 0x1), composer, this.title, this.enabled);
        return Unit.INSTANCE;
    }
}
