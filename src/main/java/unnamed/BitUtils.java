package unnamed;

import android.os.Trace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose runtime helpers. The many int-to-int names are all the runtime's
 * {@code updateChangedFlags}: it turns the changed flags a restart lambda captured into the flags it
 * passes when it re-invokes its composable.
 */
public final class BitUtils {
    private BitUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int M(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int spreadBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int c_setFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Starts a platform trace section (ended with {@code Trace.endSection()}). */
    public static void beginTraceSection(String name) {
        Trace.beginSection(name);
    }

    /**
     * {@code resolveDefaults(style, direction)}: the style with every unset attribute given its default
     * (text direction from {@code direction}), as text layout uses it.
     */
    public static FontFamily mergeTextStyle(FontFamily style, LayoutDirection direction) {
        return new TextStyleSpec(TextStyleKt.resolveDefaults(LibraryCalls.real(style, TextStyle.class), direction));
    }

    /** {@code rememberSaveable(*inputs) { init() }} (see vr3.H). */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return vr3.H(inputs, init, composer, changed);
    }

    /**
     * The icon of the colour style row (ComposeContentFunction mode 19). ASSUMPTION: which icon is not in the first
     * commit, and that mode is not built, so it throws.
     */
    public static TextStyleKey createKey() {
        throw new IllegalStateException("BitUtils.createKey: not in the first commit");
    }

    /**
     * The temporary-root duration dialog of the settings tools section (ToolsSettingsContent draws it after the rows;
     * it shows itself when asked). Lost: its pieces are orphans (TemporaryRootDialogLambda's duration row,
     * TemporaryRootDialogContent's custom-minutes field) but no file holds the dialog that puts them together.
     */
    public static void TemporaryRootDurationDialog(int changed, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("BitUtils.TemporaryRootDurationDialog: composable lost");
    }
}
