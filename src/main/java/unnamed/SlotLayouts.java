package unnamed;

/** Composables under the name {@code SlotLayouts} that the first commit calls but does not hold. */
public final class SlotLayouts {
    /**
     * Only static members; this class is never instantiated.
     */
    private SlotLayouts() {
    }

    /**
     * A slot over an adapter (ComposeLambda3 kind 9 restarts it: adapter, data, flags, aux): the composable is lost.
     */
    public static void Slot(Object adapter, Object data, int flags, Object aux, Object composer, int changed) {
        // Every call throws, so any composition that reaches this slot fails at once.
        throw new IllegalStateException("SlotLayouts.Slot: composable lost");
    }
}
