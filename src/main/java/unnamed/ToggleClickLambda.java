package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function1;

/**
 * Row clicks that flip a switch, merged: mode 6 is a segmented toggle row's click: a toggle-on / toggle-off tick
 * for the new value, then {@code onCheckedChange(!checked)}. (StringResolver builds another lambda under this
 * name, {@code (checked, onChange, enabled, (byte) 1)}: not written here.)
 */
public final class ToggleClickLambda implements Supplier {
    public final HapticFeedback haptics;
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final byte mode;

    @SuppressWarnings("rawtypes")
    public ToggleClickLambda(HapticFeedback haptics, Function1 onCheckedChange, boolean checked, byte mode) {
        this.haptics = haptics;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (mode) {
            case 6:
                // The tick matches the value being switched to: toggle-on when the row is
                // currently off, toggle-off when it is on.
                OnClickLambda.haptic(haptics, !checked ? "getToggleOn-5zf0vsI" : "getToggleOff-5zf0vsI");
                return onCheckedChange.invoke(!checked);
            default:
                // No other mode has a body. Building one with another mode succeeds, and the
                // failure only comes on click.
                throw new IllegalStateException("ToggleClickLambda mode " + mode);
        }
    }
}
