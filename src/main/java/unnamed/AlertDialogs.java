package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Miuix-style dialog under the 15-parameter form the files call ({@code dialog(show, modifier, title, titleColor,
 * summary, summaryColor, backgroundColor, enableWindowDim, onDismissRequest, outsideMargin, insideMargin,
 * defaultWindowInsetsPadding, dismissOnBackPress, cornerRadius, content)}): drawn by {@link SheetKit#sheet}, the
 * default mask mapped onto its parameters. The callers pass no summary; the back-press flag follows the dismiss
 * request, as SheetKit's dialog window does.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void dialog(boolean show, androidx.compose.ui.Modifier modifier, String title, long titleColor,
            String summary, long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest,
            long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, boolean dismissOnBackPress,
            float cornerRadius, Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // summary and dismissOnBackPress are not forwarded. The changed mask 0 makes the sheet
        // compare every argument itself.
        SheetKit.sheet(show, modifier, title, titleColor, summaryColor, backgroundColor, enableWindowDim,
                onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, cornerRadius, content,
                composer, 0, mapDefaults(defaults));
    }

    /** The 15-parameter default bits on SheetKit's: the same up to bit 11, the corner radius from bit 13 to bit 12. */
    static int mapDefaults(int defaults) {
        // Example: 0x2003 becomes 0x1003. Bit 12 of the input and every bit above 13 are dropped.
        return (defaults & 0xFFF) | ((defaults >> 13 & 1) << 12);
    }
}
