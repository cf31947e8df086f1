package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Miuix-style dialog as the uninstall sheet calls it: {@link AlertDialogs#dialog}. */
public final class ListFooter {
    private ListFooter() {
    }

    public static void sheet(boolean show, androidx.compose.ui.Modifier modifier, String title, long titleColor,
            String summary, long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest,
            long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, boolean dismissOnBackPress,
            float cornerRadius, Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Every argument, including the three change and default masks, is passed on unchanged.
        // The masks must therefore follow the dialog's own parameter order.
        AlertDialogs.dialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim,
                onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, dismissOnBackPress,
                cornerRadius, content, composer, changed, changed1, defaults);
    }

    /** A geometry rectangle as a {@link FloatRect}. */
    public static FloatRect toRect(androidx.compose.ui.geometry.Rect rect) {
        // The argument order is left, top, right, bottom. For example, Rect(0, 0, 10, 20) becomes
        // FloatRect(0, 0, 10, 20).
        return new FloatRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
