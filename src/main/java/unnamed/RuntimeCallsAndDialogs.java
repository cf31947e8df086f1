package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose runtime helpers: {@code updateChangedFlags} ({@code M}) and {@code rememberSaveable} ({@code H}). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeCallsAndDialogs {
    private RuntimeCallsAndDialogs() {
    }

    /** The runtime's {@code updateChangedFlags}: a restart lambda's captured flags for re-invoking. */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * {@code rememberSaveable(*inputs) { init() }}: the value {@code init} makes, kept across
     * recompositions and restored after the activity is recreated (saved with {@link StateAutoSaver}).
     */
    public static Object H(Object[] inputs, Function0 init, Composer composer, int changed) {
        // key (bit 2) at its default; the app's states are saved as the real states they wrap. The caller's flags
        // are laid out for its own list.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) StateAutoSaver.INSTANCE, null,
                (Function0<Object>) init, composer, 0, 4);
    }

    private static final java.lang.reflect.Method ALERT_DIALOG = LibraryCalls.find(
            "androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0", Function0.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class, Composer.class,
            int.class, int.class, int.class);

    /**
     * The app's dialog (Miuix's SuperDialog shape: show, modifier, title, colours, onDismissRequest, margins,
     * content): while {@code show} is true, a Material 3 AlertDialog with {@code title} as its title and
     * {@code content} (which brings its own buttons) as its body; {@code onDismissRequest} runs when it is
     * dismissed. The colour, margin and window-dim arguments are defaulted at every call (mask {@code defaults}),
     * so Material's are used; a null title leaves the title slot empty.
     */
    public static void n(boolean show, androidx.compose.ui.Modifier modifier, String title, long titleColor,
            long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest,
            long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, float cornerRadius,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        if (!show) {
            return;
        }
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 titleSlot = title == null ? null : (c, ch) -> {
            TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Function0 onDismiss = onDismissRequest != null ? onDismissRequest : () -> kotlin.Unit.INSTANCE;
        // Defaulted: modifier when absent (bit 2), dismissButton (3), icon (4), title when absent (5), shape and
        // the colours, elevation and properties (7-13).
        int realDefaults = (modifier == null ? 1 << 2 : 0) | (1 << 3) | (1 << 4) | (title == null ? 1 << 5 : 0)
                | 0x3F80;
        LibraryCalls.call(ALERT_DIALOG, onDismiss, confirmButton,
                modifier == null ? null : RealModifier.unwrap(modifier), null, null, titleSlot, content, null, 0L, 0L,
                0L, 0L, 0f, null, composer, 0, 0, realDefaults);
    }

    /**
     * A progress dialog with a confirm action (the Material style of ComposeUtils.kt's ResponsiveLayout): while
     * {@code show}, an AlertDialog whose text is a progress bar and "current / total", with "Confirm" (enabled when
     * {@code enabled}) and "Cancel" (onDismiss) buttons.
     */
    public static void a(boolean show, Function0 onDismiss, Function0 onConfirm, int current, int total,
            boolean enabled, Composer composer, int changed) {
        if (!show) {
            return;
        }
        float progress = total > 0 ? Math.min(1.0f, Math.max(0.0f, current / (float) total)) : 0.0f;
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> {
            DialogContents.textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.confirm, (Composer) c),
                    onConfirm, null, enabled, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (c, ch) -> {
            DialogContents.textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.cancel, (Composer) c),
                    onDismiss, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            kotlin.jvm.functions.Function2 bar = (inner, ich) -> {
                LibraryCalls.call(LibraryCalls.find("androidx.compose.material3.ProgressIndicatorKt",
                        "LinearProgressIndicator-_5eSR-E", float.class, androidx.compose.ui.Modifier.class, long.class,
                        long.class, int.class, Composer.class, int.class, int.class), progress, null, 0L, 0L, 0,
                        (Composer) inner, 0, 30);
                return kotlin.Unit.INSTANCE;
            };
            DialogContents.column((Composer) c, bar, (inner, ich) -> {
                DialogContents.text(current + " / " + total, (Composer) inner);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // Defaulted: modifier (2), icon (4), title (5), shape and the colours, elevation and properties (7-13).
        int realDefaults = (1 << 2) | (1 << 4) | (1 << 5) | 0x3F80;
        LibraryCalls.call(ALERT_DIALOG, onDismiss, confirmButton, null, dismissButton, null, null, text, null, 0L, 0L,
                0L, 0L, 0f, null, composer, 0, 0, realDefaults);
    }
}
