package unnamed;

import kotlin.Unit;

/** The snackbar of one stack item: the host's snackbar content for that item's data. */
public final class SnackbarItemContent implements SuspendFunction2 {
    private final ComposeContent content;
    private final Object data;

    public SnackbarItemContent(ComposeContent content, Object data) {
        this.content = content;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        // The content runs unless the low two flag bits are 2 and the composer allows skipping.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Changed flags 0 pass the item's data with no stability information.
            content.invoke(data, composer2, 0);
        } else {
            // A skipped group must still be closed here, or the composer's group structure breaks.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
