package unnamed;

/** Helpers under the name UiFunctions (only those that first-commit files in the build call). */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** {@code flow.asStateFlow()}: a read-only view of the state flow. */
    public static ReadableState readOnly(StartupStateFlow flow) {
        return new ReadOnlyStateFlow(flow);
    }

    /** modifier.background(color, shape). (chunk5b: ShortcutDialogContent) */
    public static pq2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ObjectEquals.background(modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
