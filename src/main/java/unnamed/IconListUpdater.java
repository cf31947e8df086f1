package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of SegmentedButtonDefaults.SegmentedIconList (modes 0, the empty list, and 1): recompose it
 * with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class IconListUpdater implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final java.util.List list;
    public final int changed;
    public final int defaults;
    /**
     * The mode is never read, so modes 0 and 1 restart the same call.
     */
    public final byte mode;

    public IconListUpdater(Modifier modifier, String label, java.util.List list, int changed, int defaults, byte mode) {
        this.modifier = modifier;
        this.label = label;
        this.list = list;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The defaults mask is passed unchanged, so arguments that took their defaults on the
        // first call take them again.
        SegmentedButtonDefaults.SegmentedIconList(modifier, label, list, composer, BitUtils.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
