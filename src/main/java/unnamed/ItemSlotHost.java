package unnamed;

/**
 * A host that composes the parts of an item under the item's key ({@link #transformer}: {@code (key, parts) ->
 * measurables}).
 */
public final class ItemSlotHost {
    public final SuspendFunction2 transformer;

    public ItemSlotHost(SuspendFunction2 transformer) {
        // Final: a host keeps one transformer for its whole life.
        this.transformer = transformer;
    }

    /** An item's slot: its content, which carries the key. */
    public static final class Slot {
        public final Keyed content;

        public Slot(Keyed content) {
            // Final: a slot keeps the same content, and so the same key.
            this.content = content;
        }
    }

    /** Content under a key. */
    public static final class Keyed {
        public final Object key;

        public Keyed(Object key) {
            // Any object can serve as the key.
            this.key = key;
        }
    }
}
