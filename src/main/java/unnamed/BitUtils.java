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

    /** {@code rememberSaveable(*inputs) { init() }} (see RuntimeCallsAndDialogs.H). */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return RuntimeCallsAndDialogs.H(inputs, init, composer, changed);
    }

    /**
     * The colour style row's icon (ComposeContentFunction mode 19). ASSUMPTION: which icon is not in the first
     * commit; Material's Filled.Star.
     */
    public static TextStyleKey createKey() {
        return VectorBuilder.of(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The temporary-root custom-duration dialog of the settings tools section (ToolsSettingsContent draws it after
     * the rows; it shows itself while {@link TempRootPrefs#customShown}, which the duration row's last entry sets,
     * {@link SettingsItemLambda} mode 1). No file holds the dialog itself (the first commit's dialogs, restarted by
     * TemporaryRootDialogContent kinds 0 and 2, are lost): this smallest version draws the first commit's content
     * (TemporaryRootDialogContent kind 1: the minutes field, temporary_root_custom_minutes; Cancel; Confirm,
     * enabled for a number within temporary_root_custom_range, 1 to 1440, stores them as the duration row's pick
     * does); cancel or a tap outside closes it.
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
            kotlin.jvm.functions.Function0 dismiss = () -> {
                prefs.customShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The first commit's dialog content (TemporaryRootDialogContent kind 1: the minutes field, Cancel and
            // Confirm, Confirm enabled for a number in the allowed range).
            String value = (String) text.getValue();
            int minutes = customMinutes(value);
            Transformer onValueChange = new Transformer() {
                @Override
                public Object invoke(Object v) {
                    text.setValue(v);
                    return Unit.INSTANCE;
                }
            };
            Supplier onCancel = new Supplier() {
                @Override
                public Object invoke() {
                    return dismiss.invoke();
                }
            };
            Supplier onOk = new Supplier() {
                @Override
                public Object invoke() {
                    prefs.customShown.setValue(Boolean.FALSE);
                    prefs.save(context, minutes);
                    return Unit.INSTANCE;
                }
            };
            kotlin.jvm.functions.Function2 content = ComposableLambdas.composableLambda(0x7e5d1b03,
                    new TemporaryRootDialogContent(value, onValueChange, onCancel, onOk, minutes > 0), c);
            // defaults: all but show, title and the dismiss request (as the other settings dialogs call it)
            AlertDialogs.dialog(true, null, title, 0L, null, 0L, 0L, false, dismiss, 0L, 0L, false, false, 0.0f,
                    content, c, 6, 12582912, 130810);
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
