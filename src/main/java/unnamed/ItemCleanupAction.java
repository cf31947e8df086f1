package unnamed;

/**
 * The clean-up of one item of a {@link PagerController} that hides (SettingsToggleHandler kind 4), run as a coroutine:
 * kind 0 an item of its set, 1 its single pending item. Its body is in no file: it throws.
 */
@SuppressWarnings("rawtypes")
public final class ItemCleanupAction implements kotlin.jvm.functions.Function2 {
    public final PagerController controller;
    public final TimestampValue item;
    public final byte kind;

    /**
     * completion is accepted but not stored.
     */
    public ItemCleanupAction(PagerController controller, TimestampValue item, kotlin.coroutines.Continuation completion,
            byte kind) {
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Throws on every run; the kind in the message tells which of the two clean-ups was
        // called.
        throw new IllegalStateException("ItemCleanupAction kind " + kind + ": lost");
    }
}
