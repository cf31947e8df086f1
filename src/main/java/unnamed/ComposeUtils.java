package unnamed;

import java.lang.reflect.Method;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.state.ToggleableStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers as the Java files call them under this name (the Kotlin file ComposeUtils.kt is
 * the separate class ComposeUtilsKt): the runtime's {@code updateChangedFlags}, node updates, grouped
 * string resources, {@code rememberSaveable}, animation specs, {@code BackHandler}, and data-class
 * hash steps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private static final Method SIZE_CENTER = LibraryCalls.find("androidx.compose.ui.geometry.SizeKt",
            "getCenter-uvyYCjk", long.class);
    private static final Method BORDER_STROKE = LibraryCalls.find("androidx.compose.foundation.BorderStrokeKt",
            "BorderStroke-cXLIe8U", float.class, long.class);

    private ComposeUtils() {
    }

    /**
     * Sets {@code materialized} as the current node's modifier through {@code setter}, then gives the first child's
     * {@code weight(weight, fill)} modifier (see {@link LayoutHelpers#setModifierWithWeight}).
     */
    public static WeightModifier setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier materialized,
            Function2 setter, float weight, boolean fill) {
        ComposeHelper.set(composer, setter, materialized);
        return new WeightModifier(weight, fill);
    }

    /** The runtime's {@code updateChangedFlags}: a restart lambda's captured flags for re-invoking. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int spreadBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int M(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int stableInt(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int measure(int flags) {
        return updateChangedFlags(flags);
    }

    /** {@code Updater.set(value, setter)} of the node being emitted (see ComposeNodeSetter.set). */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    /** Sets the node's composite key hash (see CommonHelpers.runPair). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /** The newer runtime's step after the key hash; nothing to run on 1.8.2 (see ComposeNodeSetter.S). */
    public static void updateKeyHash(Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    /** {@code stringResource(id)} inside replace group {@code key} (see CommonHelpers.groupedString). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return CommonHelpers.groupedString(composer, key, id, inner, isNode);
    }

    /** {@code rememberSaveable(*inputs) { init() }} with the auto saver. */
    public static Object rememberCached(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RuntimeCallsAndDialogs.H(inputs, init, composer, changed);
    }

    /** {@code rememberSaveable(*inputs, saver = saver) { init() }}. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // key (bit 2) at its default; the caller's flags are laid out for its own list
        // Without a saver, the app's states are saved as the real states they wrap (StateAutoSaver).
        return RememberSaveableKt.<Object>rememberSaveable(inputs,
                saver == null ? StateAutoSaver.INSTANCE : LibraryCalls.real(saver, Saver.class), null,
                (Function0<Object>) init, composer, 0, 4);
    }

    /** {@link #rememberSaveable} for a state: the saved state as the app's state type. */
    public static DensityProvider rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer) {
        Object state = rememberSaveable(inputs, saver, init, composer, 0);
        return state instanceof DensityProvider ? (DensityProvider) state : (DensityProvider) LazyState.of((State) state);
    }

    /** {@code spring(dampingRatio, stiffness, visibilityThreshold)} with the default mask. */
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** {@code tween(durationMillis, easing = easing)} with the default mask (delay 0). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** {@code BackHandler(enabled, onBack)}: while enabled, the system back goes to {@code onBack}. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** {@code ToggleableState(checked)}: On or Off. */
    public static ToggleableState toSwitchState(boolean checked) {
        return ToggleableStateKt.ToggleableState(checked);
    }

    /** {@code BorderStroke(width.dp, color)}. */
    public static BorderStroke border(long color, float width) {
        return (BorderStroke) LibraryCalls.call(BORDER_STROKE, width, color);
    }

    /** {@code Size.center}: the packed offset of the middle of a packed size. */
    public static long center(long size) {
        return (Long) LibraryCalls.call(SIZE_CENTER, size);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Data-class hash steps: {@code (acc + hash(value)) * m}. */
    public static int hashStep(int acc, int m, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int hashStepFunction(int acc, int m, Object value) {
        return hashStep(acc, m, value);
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    /** A new icon path moved to (x0, y0) with a line to (x1, y1) (the icon code's outlined path start). */
    public static PathCommands pathFrom(float x0, float y0, float x1, float y1) {
        return PathCommands.startWithLine(x0, y0, x1, y1);
    }

    /** {@link #pathFrom} under another name. */
    public static PathCommands startPathWithLine(float x0, float y0, float x1, float y1) {
        return PathCommands.startWithLine(x0, y0, x1, y1);
    }
    /**
     * The SuSFS section's reset row: a button labelled "Reset SuS maps" (through {@code label}) that runs
     * {@code onClear}; disabled while {@code running}.
     */
    public static void clearResetRow(int changed, Composer composer, Function0 onClear, kotlin.jvm.functions.Function1 label,
            boolean running) {
        String text = String.valueOf(label.invoke(ResourcesKt.stringResource(com.melnonix.ultra.R.string.susfs_reset_sus_maps_title, composer)));
        SwitchRow.textButton(text, onClear, LayoutFunctions.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                !running, 0f, 0f, 0f, null, null, null, null, composer, 0, 0);
    }
    /** {@link #backHandler} under the name one screen calls it by. */
    public static void renderToggle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The CPU-spoof screen (ComposeUtils.kt's CpuSpoofContent: top bar, current CPU, parameters). */
    public static void renderSpoofCpuScreen(SpoofCpuState state, SpoofCpuParams params, Composer composer, int changed) {
        ComposeUtilsKt.CpuSpoofContent(state, params, ComposerScope.of(composer), changed);
    }

    /**
     * The Material "Filled.Restore" icon (a clock in a turning arrow), built on first use and kept in
     * {@link SwitchRow#restoreIcon}, the cache the susfs restore button ({@link ComposeSlotLambda}) builds the same
     * icon into (ScreenContentLambda 4's allowlist-restore row draws it).
     */
    public static TextStyleKey restoreIcon() {
        TextStyleKey icon = SwitchRow.restoreIcon;
        if (icon == null) {
            BoxMeasurableWrapper builder = new BoxMeasurableWrapper("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = VectorPaths.startAt(13.0f, 3.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.lineTo(1.0f, 12.0f);
            path.lineToRelative(3.89f, 3.89f);
            path.lineToRelative(0.07f, 0.14f);
            path.lineTo(9.0f, 12.0f);
            path.lineTo(6.0f, 12.0f);
            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            path.lineToRelative(-1.42f, 1.42f);
            path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
            path.close();
            path.moveTo(12.0f, 8.0f);
            path.verticalLineToRelative(5.0f);
            path.lineToRelative(4.28f, 2.54f);
            path.lineToRelative(0.72f, -1.21f);
            path.lineToRelative(-3.5f, -2.08f);
            path.lineTo(13.5f, 8.0f);
            path.lineTo(12.0f, 8.0f);
            path.close();
            BoxMeasurableWrapper.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            icon = builder.build();
            SwitchRow.restoreIcon = icon;
        }
        return icon;
    }

    /**
     * The Tools screen's SELinux row icon (ScreenContentLambda 4's SELinux row draws it): the first commit's icon is
     * lost; this is Material's "Filled.Lock" (core icons).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector selinuxIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The labelled text field in the form TemporaryRootDialogContent kind 1 calls it (17 values): the app's text
     * field ({@link AppTextField#textField}). ASSUMPTION: the slots are read from that one call: value,
     * onValueChange, label (6), keyboard options (9) and single line (11); the others are passed as null / 0 there
     * and take their defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            long backgroundColor, Object colors, float cornerRadius, String label, boolean useLabelAsPlaceholder,
            Object p8, Object keyboardOptions, Object p10, boolean singleLine, int maxLines, int minLines, Object p14,
            Object p15, Object p16, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // AppTextField's mask: bits 2 modifier, 3 background, 4 colours, 5 corner radius, 7 placeholder, 8 enabled,
        // 14 max lines, 15 min lines take their defaults.
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 14) | (1 << 15);
        AppTextField.textField(value, onValueChange, null, 0L, null, 0f, label, useLabelAsPlaceholder, true, null,
                keyboardOptions, null, null, singleLine, maxLines, minLines, null, null, null, composer, 0, 0,
                keyboardOptions == null ? defaults | (1 << 10) : defaults);
    }
}
