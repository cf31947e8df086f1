package unnamed;

/**
 * Holder of the lost composable that {@code RailHeaderLambda}'s default case (switch id 9) restarts: an entry
 * with an id, a display name, a close callback and an icon.
 */
public final class LabeledEntry {
    private LabeledEntry() {
    }

    /** Its body is lost (no file holds it) and nothing builds switch id 9. */
    public static void render(String id, String displayName, SuspendFunction2 onClose, Supplier iconProvider,
            Composer composer, int changed) {
        // Throws on every call regardless of arguments, so nothing may reach it while composing.
        throw new IllegalStateException("LabeledEntry.render: composable lost");
    }
}
