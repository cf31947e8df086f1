package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-merged helpers: {@code z} is Material 3 {@code Text} with all
 * its parameters (see {@link Coroutines#Text}), {@code a0} is {@code Int.sp}, {@code v0} is Kotlin's
 * {@code Result.throwOnFailure}.
 */
public class InsetsControllerAndText {
    /**
     * As a window's insets controller (androidx's WindowInsetsControllerCompat implementation, merged into
     * this name): {@code a} is the kind (1: the platform WindowInsetsController from API 30, 0: the
     * system-UI-flag one before), {@code b} the window, {@code c} the platform controller (kind 1) or the
     * soft keyboard controller (kind 0).
     */
    public byte a;
    public android.view.Window b;
    public Object c;

    private InsetsControllerAndText() {
    }

    public InsetsControllerAndText(android.view.Window window, SoftKeyboardControllerCompat keyboard, byte kind) {
        this.a = kind;
        this.b = window;
        this.c = kind == 1 ? window.getInsetsController() : keyboard;
    }

    /** Sets system UI visibility flag {@code flag} on the decor view (kind 0). */
    public final void r0(int flag) {
        android.view.View decor = b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** Clears system UI visibility flag {@code flag} on the decor view (kind 0). */
    public final void C0(int flag) {
        android.view.View decor = b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }

    /** Hidden system bars come back as transient bars on a swipe (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void q0() {
        if (a == 1) {
            ((android.view.WindowInsetsController) c).setSystemBarsBehavior(2);
            return;
        }
        // SYSTEM_UI_FLAG_IMMERSIVE off, SYSTEM_UI_FLAG_IMMERSIVE_STICKY on.
        C0(2048);
        r0(4096);
    }

    /** Dark navigation bar icons ({@code light} background) or light ones. */
    public void l0(boolean light) {
        if (a == 1) {
            // 16 is APPEARANCE_LIGHT_NAVIGATION_BARS.
            ((android.view.WindowInsetsController) c).setSystemBarsAppearance(light ? 16 : 0, 16);
            return;
        }
        // 16 is SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR; 134217728 FLAG_TRANSLUCENT_NAVIGATION, 2^31 the bar background flag.
        if (light) {
            b.clearFlags(134217728);
            b.addFlags(Integer.MIN_VALUE);
            r0(16);
        } else {
            C0(16);
        }
    }

    /** Dark status bar icons ({@code light} background) or light ones. */
    public void m0(boolean light) {
        if (a == 1) {
            // 8 is APPEARANCE_LIGHT_STATUS_BARS.
            ((android.view.WindowInsetsController) c).setSystemBarsAppearance(light ? 8 : 0, 8);
            return;
        }
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; 67108864 FLAG_TRANSLUCENT_STATUS, 2^31 the bar background flag.
        if (light) {
            b.clearFlags(67108864);
            b.addFlags(Integer.MIN_VALUE);
            r0(8192);
        } else {
            C0(8192);
        }
    }

    /** Material 3 {@code Text(text, modifier, color, fontSize, ..., style)}; see {@link Coroutines#Text}. */
    public static void z(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Coroutines.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** The icon of a boot-slot choice in the slot chooser (see {@link ResultUtils#defaultStyle}). */
    public static ImageVectorValue X() {
        return ResultUtils.defaultStyle();
    }

    /** {@code value.sp}: a packed text unit in sp. */
    public static long a0(int value) {
        return Coroutines.sp(value);
    }

    /** Rethrows the exception of a failed Kotlin {@code Result}; does nothing for a success value. */
    public static void v0(Object result) {
        Coroutines.throwOnFailure(result);
    }

    /**
     * A one-line outlined text field with {@code label} (Material 3 OutlinedTextField(value, onValueChange, modifier,
     * enabled, label = { Text(label) }, singleLine = true)): the kstat storage section's "blocks" / "blksize" inputs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(String label, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 labelContent = (c, ch) -> {
            TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, onValueChange,
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), enabled, false, null,
                labelContent, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0x71FFA0);
    }

    /** A coloured tag chip (text, modifier, container and content colour; LambdaDispatcher kind 26's event tags); lost. */
    public static void s(String text, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("InsetsControllerAndText.s: composable lost");
    }

    /**
     * A number-picker dialog (visible, onDismiss, onConfirm with the picked number, enabled, initial value, maximum,
     * title) in one of the two UI styles (RepoScreens.showSwitchableContent; called by no file). No file holds it.
     */
    public static void c(boolean visible, Object onDismiss, Object onConfirm, boolean enabled, int initialValue,
            int maxValue, String title, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("InsetsControllerAndText.c: composable lost");
    }
}
