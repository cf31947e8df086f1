package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link ComposerUtils#TintedIcon} (mode 0) or {@link ComposerUtils#TintedIconRow} (mode 1) with the
 * icon, selection and badge it composed with (the recompose scope's block).
 */
@SuppressWarnings("rawtypes")
public final class IconRestart implements Function2 {
    public final ConfigSpec icon;
    public final boolean selected;
    public final boolean badged;
    public final int changed;
    public final byte mode;

    public IconRestart(ConfigSpec icon, boolean selected, boolean badged, int changed, byte mode) {
        this.icon = icon;
        this.selected = selected;
        this.badged = badged;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped and is wrapped here before the call.
        Composer2 c = ComposerScope.of(composer);
        // Bit 0 forces the restarted call to recompose. The changedArg passed to this block is not
        // read.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        // Any mode other than 0 restarts TintedIconRow, not only mode 1.
        if (mode == 0) {
            ComposerUtils.TintedIcon(icon, selected, badged, c, flags);
        } else {
            ComposerUtils.TintedIconRow(icon, selected, badged, c, flags);
        }
        return Unit.INSTANCE;
    }
}
