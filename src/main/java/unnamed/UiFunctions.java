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
    public static AppModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ObjectEquals.background(modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** {@code LazyColumn(...)} with Kotlin's default mask: {@link LazyLists#lazyColumn}. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
