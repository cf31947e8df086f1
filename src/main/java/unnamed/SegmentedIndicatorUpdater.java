package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SegmentedButtonDefaults.SegmentedIndicator: recomposes it with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class SegmentedIndicatorUpdater implements Function2 {
    public final int index;
    public final int count;
    public final ComposeContent content;
    public final int changed;

    public SegmentedIndicatorUpdater(int index, int count, ComposeContent content, int changed) {
        this.index = index;
        this.count = count;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The runtime's changedArg is ignored. The captured flags are reused with bit 0 set,
        // Compose's force flag, so the restarted call runs instead of skipping.
        SegmentedButtonDefaults.SegmentedIndicator(index, count, content, composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
