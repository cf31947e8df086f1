package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks, merged: mode 2 recomposes SegmentedButtonDefaults.SegmentedIcon with the same arguments.
 * (SettingsComposable2 builds another lambda under this name, {@code (about, (byte) 1)}: not written here.)
 */
@SuppressWarnings("rawtypes")
public final class IconLambda implements Function2 {
    public final TextStyleKey icon;
    public final String label;
    public final int changed;
    /**
     * Only mode 2 has a body here. Any other mode reaching invoke throws rather than running the
     * wrong block.
     */
    public final byte mode;

    public IconLambda(TextStyleKey icon, String label, int changed, byte mode) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (mode != 2) {
            throw new IllegalStateException("IconLambda mode " + mode);
        }
        // Bit 0 forces recomposition on restart, and the remaining stored flags pass through
        // updateChangedFlags.
        SegmentedButtonDefaults.SegmentedIcon(icon, label, composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
