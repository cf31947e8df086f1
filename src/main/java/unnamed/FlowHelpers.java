package unnamed;

/** Small Compose helpers under the name the su-log and uninstall code call them by. */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /**
     * {@code rememberUpdatedState(action)} seen as an action: the remembered function always runs the latest
     * {@code action} this composition handed in.
     */
    public static Supplier rememberUpdated(Supplier action, androidx.compose.runtime.Composer composer) {
        // This is updated on every composition, so the wrapper below always calls the newest
        // action.
        androidx.compose.runtime.State latest = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(action,
                composer, 0);
        // The wrapper is built once for this position and kept across recompositions, so callers
        // get the same object each time.
        Object remembered = composer.rememberedValue();
        // Empty means nothing is remembered yet at this position, so only then is the wrapper
        // built and stored.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Supplier() {
                @Override
                public Object invoke() {
                    // The action is read at call time, not at creation, so a later action is seen
                    // without building a new wrapper.
                    return ((Supplier) latest.getValue()).invoke();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (Supplier) remembered;
    }

    /** Two dp or pixel values packed as Compose packs a size or an offset (x in the high half). */
    public static long packOffset(float x, float y) {
        return LayoutHelper.pack(x, y);
    }

    /** {@code flow.asStateFlow()}: a read-only view of a view model's state flow. */
    public static ReadOnlyState readOnly(StartupStateFlow flow) {
        return new ReadOnlyState(flow);
    }
}
