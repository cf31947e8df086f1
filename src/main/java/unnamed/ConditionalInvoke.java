/*
 * Zero-argument callback that, when invoked, selects the stored index on the held TabScrollState
 * unless flag is true, then returns the Unit value.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalInvoke implements Callback0, ClickAction {
    public final byte variant;
    public final boolean flag;
    public final TabScrollState callback;
    public final int index;

    public ConditionalInvoke(boolean z, TabScrollState screenState, int index, byte b) {
        this.variant = b;
        this.flag = z;
        this.callback = screenState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        boolean z = this.flag;
        // Both branches make the same check, so variant does not change the result; for example,
        // flag false and index 3 calls select(3).
        switch (this.variant) {
            case 0:
                if (!z) {
                    this.callback.select(this.index);
                }
                break;
            default:
                if (!z) {
                    this.callback.select(this.index);
                }
                break;
        }
        return unit;
    }
}
