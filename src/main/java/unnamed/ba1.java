package unnamed;

/**
 * Composables under the R8 holder name {@code ba1}. {@link #f} (a composable over one content lambda; only
 * {@code SettingsScreenContent}'s restart mode 12 names it) is lost: no file holds its body.
 */
public final class ba1 {
    private ba1() {
    }

    public static void f(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ba1.f is lost");
    }

    /**
     * A text field over an {@link TextFieldValueData} value (SwitchLambda's default kind: value, onValueChange, label and placeholder
     * contents, read-only flag, keyboard options, single line); the composable is not in the first commit.
     */
    public static void k(TextFieldValueData value, KotlinFunction1 onValueChange, Object p2, boolean p3, Object p4, Object label,
            Object placeholder, boolean readOnly, Object p8, KeyboardOptionsValue keyboardOptions, Object p10, boolean singleLine,
            int p12, int p13, Object p14, Object p15, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ba1.k: composable lost");
    }

    private static ImageVectorValue noticeIcon;

    /**
     * An icon shown before a notice text (ContentLambda9 modes 6 and 10, the umount-path restart notice). No file
     * holds which icon it builds; ASSUMPTION: Material's Filled.Info (the notice informs), made once.
     */
    public static ImageVectorValue C() {
        if (noticeIcon == null) {
            noticeIcon = PathIcons.fromPath("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10"
                    + "S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z");
        }
        return noticeIcon;
    }

    /**
     * {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content)} with Kotlin's default mask
     * ({@link LazyLists#lazyColumn}): the repository detail pages' lists.
     */
    @SuppressWarnings("rawtypes")
    public static void g(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1) content, composer,
                changed, defaults);
    }
}
