package unnamed;

import android.os.Trace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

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
     * The temporary-root custom-duration dialog of the settings tools section (ToolsSettingsContent draws it after
     * the rows; it shows itself while {@link TempRootPrefs#customShown}, which the duration row's last entry sets,
     * {@link SettingsItemLambda} mode 1). No file holds it (the first commit's dialog, restarted by
     * TemporaryRootDialogContent, is lost with its Miuix text field): this smallest version asks for the minutes
     * (temporary_root_custom_minutes, within temporary_root_custom_range: 1 to 1440); OK, enabled for a number in
     * that range, stores them as the duration row's pick does; cancel or a tap outside closes it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TemporaryRootDurationDialog(int changed, androidx.compose.runtime.Composer composer) {
        Composer2 c = ComposerScope.of(composer);
        TempRootPrefs prefs = TempRootPrefs.instance;
        c.startReplaceGroup(0x7e5d1b01);
        if (Boolean.TRUE.equals(prefs.customShown.getValue())) {
            android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
            MutableState text = (MutableState) MainPages.remember(c,
                    () -> ThemeRenderer.mutableState(String.valueOf(Math.max(prefs.minutes.getIntValue(), 1))));
            String title = ResourcesKt.stringResource(com.melnonix.ultra.R.string.temporary_root_custom_duration, c);
            String label = ResourcesKt.stringResource(com.melnonix.ultra.R.string.temporary_root_custom_minutes, c);
            String range = ResourcesKt.stringResource(com.melnonix.ultra.R.string.temporary_root_custom_range, c);
            String cancel = ResourcesKt.stringResource(android.R.string.cancel, c);
            String ok = ResourcesKt.stringResource(android.R.string.ok, c);
            kotlin.jvm.functions.Function0 dismiss = () -> {
                prefs.customShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 supporting = (c2, ch) -> {
                TextComposable2.render(range, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.Composer) c2, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 content = (c2, ch) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c2;
                String value = (String) text.getValue();
                int minutes = customMinutes(value);
                fa4.m(null, label, value, (kotlin.jvm.functions.Function1) v -> {
                    text.setValue(v);
                    return Unit.INSTANCE;
                }, false, false, null, null, new KeyboardConfig(3, 0, 0), null, true, 0, 0, null, null, null, null,
                        null, supporting, minutes < 0, inner, 0, 0, 0, 0);
                kotlin.jvm.functions.Function3 buttons = (row, c3, ch3) -> {
                    androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c3;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) row;
                    DialogButtons.textButton(cancel, dismiss, scope.weight(androidx.compose.ui.Modifier.Companion, 1f,
                            true), true, 0f, 0f, 0f, null, null, null, null, rc, 0, 0);
                    DialogButtons.textButton(ok, () -> {
                        prefs.customShown.setValue(Boolean.FALSE);
                        prefs.save(context, minutes);
                        return Unit.INSTANCE;
                    }, scope.weight(androidx.compose.ui.Modifier.Companion, 1f, true), minutes > 0, 0f, 0f, 0f, null,
                            null, null, null, rc, 0, 0);
                    return Unit.INSTANCE;
                };
                androidx.compose.foundation.layout.RowKt.Row(RealModifier.unwrap(LayoutFunctions.padding(
                        androidx.compose.ui.Modifier.Companion, 0f, 16f, 0f, 0f)), null, null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt
                                .composableLambda(inner, 0x7e5d1b02, true, buttons), inner, 0, 6);
                return Unit.INSTANCE;
            };
            // defaults: all but show, title and the dismiss request (as the other settings dialogs call it)
            AlertDialogs.dialog(true, null, title, 0L, null, 0L, 0L, false, dismiss, 0L, 0L, false, false, 0.0f,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 0x7e5d1b03, true,
                            content), c, 6, 12582912, 130810);
        }
        c.endReplaceGroup();
    }

    /** The custom minutes typed: the number when it lies in the allowed range, else -1. */
    static int customMinutes(String text) {
        try {
            int minutes = Integer.parseInt(text.trim());
            return minutes >= TempRootPrefs.MIN_MINUTES && minutes <= TempRootPrefs.MAX_MINUTES ? minutes : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
