package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showSelectableList} with the same arguments. */
public final class SelectableListRestarter implements SuspendFunction2 {
    /**
     * Holds every argument of the original call so a restart repeats it unchanged; mode is stored
     * but not passed on.
     */
    private final java.util.Set items;
    private final boolean multiple;
    private final Action onDone;
    private final Callback bindItem;
    private final Callback makerInfo;
    private final Action onMake;
    private final int flags;
    public final byte mode;

    public SelectableListRestarter(java.util.Set items, boolean multiple, Action onDone, Callback bindItem, Callback makerInfo, Action onMake, int flags, byte mode) {
        this.items = items;
        this.multiple = multiple;
        this.onDone = onDone;
        this.bindItem = bindItem;
        this.makerInfo = makerInfo;
        this.onMake = onMake;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 (flags | 1) forces the restarted call to run its body instead of skipping; the
        // other bits come from the original call.
        StringResolver.showSelectableList(items, multiple, onDone, bindItem, makerInfo, onMake, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
