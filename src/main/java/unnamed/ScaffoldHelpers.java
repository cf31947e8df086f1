package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The kernel-flash choice dialogs of UiHelpers.ZipInstallHandler ({@link #promptDialog}: the kernel-patch-module
 * choice; LayoutHelper.confirmDialog: the slot choice) and the screen scaffold of the KPM screen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldHelpers {
    // The method is looked up by its mangled JVM name, because Kotlin adds the suffix for
    // value-class parameters such as the colours. The parameter list must match the library's
    // exactly.
    private static final Method ALERT_DIALOG = LibraryCalls.find("androidx.compose.material3.AndroidAlertDialog_androidKt",
            "AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, androidx.compose.ui.graphics.Shape.class, long.class,
            long.class, long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
            Composer.class, int.class, int.class, int.class);

    private ScaffoldHelpers() {
    }

    /**
     * While {@code show}: the kernel-patch-module dialog; each choice hands its {@link PatchAction} to
     * {@code onSelect}, Cancel and a dismiss request call {@code onDismiss}.
     */
    public static void promptDialog(int changed, Composer composer, Function0 onDismiss, Function1 onSelect,
            boolean show) {
        // The replace group keeps the slot table consistent whether or not the dialog is shown.
        // Its key must stay unique within the caller.
        composer.startReplaceGroup(-1890353331);
        if (show) {
            // Labels and values are paired by index, so both arrays must keep the same order and
            // length.
            optionDialog(R.string.kpm_title, R.string.kpm_patch_description,
                    new int[] {R.string.kpm_patch_follow_kernel, R.string.kpm_patch_enable, R.string.kpm_patch_undo},
                    new Object[] {PatchAction.FOLLOW_KERNEL, PatchAction.PATCH_KPM, PatchAction.UNDO_PATCH_KPM},
                    onDismiss, onSelect, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * A Material 3 alert dialog: title, description, one text button per option (a click hands the option's value
     * to {@code onSelect}) and a Cancel button ({@code onDismiss}, also on a dismiss request).
     */
    static void optionDialog(int titleRes, int descriptionRes, int[] labels, Object[] values, Function0 onDismiss,
            Function1 onSelect, Composer composer) {
        String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
        String description = StringResources_androidKt.stringResource(descriptionRes, composer, 0);
        // There is one string per label. Because texts and values are read with the same index,
        // values must be at least as long as labels.
        String[] texts = new String[labels.length];
        for (int i = 0; i < labels.length; i++) {
            texts[i] = StringResources_androidKt.stringResource(labels[i], composer, 0);
        }
        String cancel = StringResources_androidKt.stringResource(R.string.cancel, composer, 0);
        Function2 titleContent = (c, ch) -> {
            DialogContents.text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 textContent = (c, ch) -> {
            Function3 column = (scope, c2, ch2) -> {
                DialogContents.text(description, (Composer) c2);
                for (int i = 0; i < texts.length; i++) {
                    // The value is held in a local for each pass, so each button's lambda captures
                    // its own option rather than the last one.
                    Object value = values[i];
                    // A choice only reports its value. Hiding the dialog is left to whoever owns
                    // show.
                    DialogContents.textButton(texts[i], () -> {
                        onSelect.invoke(value);
                        return Unit.INSTANCE;
                    }, null, true, (Composer) c2);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(Modifier.Companion, null, null, column, (Composer) c, 0, 7);
            return Unit.INSTANCE;
        };
        Function2 cancelButton = (c, ch) -> {
            DialogContents.textButton(cancel, onDismiss, null, true, (Composer) c);
            return Unit.INSTANCE;
        };
        // Defaults: modifier, dismiss button, icon, shape, the four colours, elevation and properties.
        LibraryCalls.call(ALERT_DIALOG, onDismiss, cancelButton, null, null, null, titleContent, textContent, null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0x3F94);
    }

    /**
     * The Miuix-style scaffold (modifier, top bar, bottom bar, floating action button and its position, floating
     * toolbar and its position, snackbar host, popup host, container colour, content insets, content; Kotlin's
     * default mask in that order) as Material 3's Scaffold: the top bar, bottom bar, floating button, snackbar
     * host, container colour and insets that are given, and the content (which receives the padding). The
     * floating toolbar and the popup host have no Material counterpart and are not drawn.
     */
    @SuppressWarnings("rawtypes")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            int floatingActionButtonPosition, Object floatingToolbar, int floatingToolbarPosition, Object snackbarHost,
            Object popupHost, long containerColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        // Miuix mask bits used here are 1 top bar, 2 bottom bar, 3 fab, 7 snackbar host, 9
        // container colour and 10 insets. A set bit drops that argument to null.
        Function2 top = (defaults & 2) != 0 ? null : (Function2) topBar;
        Function2 bottom = (defaults & 4) != 0 ? null : (Function2) bottomBar;
        Function2 fab = (defaults & 8) != 0 ? null : (Function2) floatingActionButton;
        Function2 snackbar = (defaults & (1 << 7)) != 0 ? null : (Function2) snackbarHost;
        boolean colorGiven = (defaults & (1 << 9)) == 0;
        // Insets that are not a WindowInsets are treated like a defaulted argument and fall back
        // to Material's default.
        androidx.compose.foundation.layout.WindowInsets insets = (defaults & (1 << 10)) == 0
                && contentWindowInsets instanceof androidx.compose.foundation.layout.WindowInsets
                ? (androidx.compose.foundation.layout.WindowInsets) contentWindowInsets : null;
        // Material's mask: bit 0 modifier, 1 top bar, 2 bottom bar, 3 snackbar, 4 fab, 5 fab position,
        // 6 container colour, 7 content colour, 8 insets
        int mask = (modifier == null ? 1 : 0) | (top == null ? 2 : 0) | (bottom == null ? 4 : 0)
                | (snackbar == null ? 8 : 0) | (fab == null ? 16 : 0) | 32 | (colorGiven ? 0 : 64) | 128
                | (insets == null ? 256 : 0);
        // Fab position (bit 5) and content colour (bit 7) are always defaulted.
        // floatingActionButtonPosition, the toolbar and the popup host are never passed on.
        // containerColor is passed even when defaulted, and bit 6 then marks it as unused.
        CoreKit.scaffold((androidx.compose.ui.Modifier) modifier, top, bottom, snackbar, fab, 0, containerColor, 0L,
                insets, (kotlin.jvm.functions.Function3) content, composer, 0, mask);
    }
}
