package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content slots that pass their content on, merged: mode 15 is an item of a segmented icon list. */
public final class SegmentWrapper implements SuspendFunction2 {
    public final Function2 content;
    public final byte mode;

    @SuppressWarnings("rawtypes")
    public SegmentWrapper(Function2 content, byte mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Only mode 15 exists; any other byte throws.
        switch (mode) {
            case 15:
                // The inputs are unchanged only when (changed & 3) == 2, and only then may the
                // content be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the flags, so the content checks its own inputs.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SegmentWrapper mode " + mode);
        }
    }
}
