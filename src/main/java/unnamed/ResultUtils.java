package unnamed;

import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.ResultKt;

/**
 * Kotlin's {@code throwOnFailure}, {@code Int.sp}, and Material 3 {@code Text} (see
 * {@link Coroutines#Text}). An instance is a window's {@code WindowInsetsControllerCompat}
 * (the real one, which picks its implementation by API level itself).
 */
public class ResultUtils {
    private final WindowInsetsControllerCompat controller;

    /**
     * The insets controller of {@code window}; {@code keyboardController} (the soft keyboard
     * controller of the decor view) and {@code mode} (1 from API 30, else 0) select what the real
     * compat class selects by API level.
     */
    public ResultUtils(Window window, Object keyboardController, byte mode) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Dark status bar icons ({@code light} background) or light ones. */
    public void setLightStatusBars(boolean light) {
        // True gives dark icons for a light bar, false gives light icons.
        controller.setAppearanceLightStatusBars(light);
    }

    /** Dark navigation bar icons ({@code light} background) or light ones. */
    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /**
     * Runs {@code command} in {@code shell} and returns its standard output, lines joined with newlines (empty when
     * it printed nothing), as the root-shell library's fastCmd does.
     */
    public static String runCommand(Shell shell, String command) {
        // The output lines are joined with no trailing newline, so a single line "x" gives "x" and
        // no lines gives "".
        return String.join("\n", shell.newJob().add(command).exec().getOut());
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long sp(int value) {
        // sp and toSp are two names for the same conversion.
        return Coroutines.sp(value);
    }

    public static long toSp(int value) {
        return Coroutines.sp(value);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // renderText and infoText forward here unchanged, so all three names draw the same Text.
        Coroutines.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * A status label (the home card's "LKM", "Custom", "Safe mode" tags): {@code text} in {@code contentColor}, 11 sp
     * semi-bold, on a rounded {@code containerColor} background. Kotlin's default mask: bit 1 modifier.
     */
    public static void renderLabel(String text, Modifier modifier, long containerColor, long contentColor,
            Composer composer, int changed, int defaults) {
        // Bit 1 of defaults (value 2) selects the default Modifier, and a null modifier falls back
        // to it as well.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The background is applied before the padding, so the 4-dp rounded fill also covers the
        // 6-dp horizontal and 2-dp vertical padding.
        Modifier chip = PaddingKt.padding(Compare.background(base, containerColor, ColorsProvider.roundedShape(4f)),
                6f, 2f, 6f, 2f, 0);
        // The mask works out to 0x3FFA8: clearing bits 1, 2, 4 and 6 from 0x3FFFE, whose bit 0 is
        // already clear, leaves bits 3, 5 and 7 to 17 set.
        renderText(text, chip, contentColor, sp(11), DefaultColors.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 0x3FFFE & ~(1 << 1) & ~(1 << 2) & ~(1 << 4) & ~(1 << 6));
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void infoText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /**
     * The icon is built on the first call and then shared by every later call.
     */
    private static TextStyleKey slotIcon;

    /** The icon of a boot-slot choice in the slot selection dialog (Material's Filled.SdStorage), made once. */
    public static TextStyleKey defaultStyle() {
        if (slotIcon == null) {
            slotIcon = PathIcons.fromPath("Filled.SdStorage",
                    "M18,2h-8L4.02,8 4,20c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,4c0,-1.1 -0.9,-2 -2,-2zM12,8h-2L10,4h2v4z"
                            + "M15,8h-2L13,4h2v4zM18,8h-2L16,4h2v4z");
        }
        return slotIcon;
    }
}
