package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function2;

/**
 * Calls around emitting a layout node, among other outlined calls: {@code ComposeNodeCalls.Z(composer, setter, value)}
 * is {@code Updater.set}; {@code ComposeNodeCalls.S(composer)} the step after the key hash (see
 * {@link ComposeNodeSetter}).
 */
@SuppressWarnings("rawtypes")
public final class ComposeNodeCalls {
    private ComposeNodeCalls() {
    }

    public static void Z(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void S(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    /** {@code produceState(initialValue, producer)}. */
    public static MutableState O(androidx.compose.runtime.Composer composer, Function2 producer, Object initialValue) {
        return ComposeNodeSetter.produceState(composer, producer, initialValue);
    }

    /**
     * Sends a text-classifier action's pending intent, allowing it to start an activity from the background on
     * API 34+ (as the platform text toolbar does); a cancelled intent's exception propagates as in Kotlin.
     */
    public static void Y(android.app.PendingIntent pendingIntent) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic()
                        .setPendingIntentBackgroundActivityStartMode(
                                android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
                pendingIntent.send(options.toBundle());
            } else {
                pendingIntent.send();
            }
        } catch (android.app.PendingIntent.CanceledException e) {
            ComposeNodeCalls.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** The creation extras a view model gets from its store owner (the owner's defaults, else empty). */
    public static androidx.lifecycle.viewmodel.CreationExtras H(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** SelectionContainer(modifier) { content } (the text inside can be selected and copied); mask bit 0 = modifier. */
    public static void c(androidx.compose.ui.Modifier modifier, Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier),
                content, composer, changed & 0x70, 0);
    }

    /**
     * The CPU-spoof screen's known models: ARM Cortex cores with their implementer (0x41, ARM) and part numbers,
     * named "Cortex-<name>".
     */
    public static java.util.List<CpuModelProfile> c0() {
        String[][] cores = {{"A53", "0xd03"}, {"A55", "0xd05"}, {"A57", "0xd07"}, {"A72", "0xd08"}, {"A73", "0xd09"},
            {"A75", "0xd0a"}, {"A76", "0xd0b"}, {"A77", "0xd0d"}, {"A78", "0xd41"}, {"X1", "0xd44"}, {"A510", "0xd46"},
            {"A710", "0xd47"}, {"X2", "0xd48"}, {"A715", "0xd4d"}, {"X3", "0xd4e"}, {"A520", "0xd80"},
            {"A720", "0xd81"}, {"X4", "0xd82"}};
        java.util.List<CpuModelProfile> models = new java.util.ArrayList<>(cores.length);
        for (String[] core : cores) {
            models.add(new CpuModelProfile("0x41", core[1], core[0], com.melnonix.ultra.R.string.spoof_cpu_model_cortex));
        }
        return models;
    }

    /** {@code updateTransition(targetState, label)}: the transition of a float state. */
    public static TransitionView f0(float targetState, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return TransitionView.of(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer,
                changed, defaults));
    }

    /**
     * {@code createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter, label)} of
     * {@code transition} (the body of {@code animateFloat}, label "FloatAnimation"): the animated value's state.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TransitionAnimationValue x(TransitionView transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec, FunctionTwoWayConverter typeConverter,
            androidx.compose.runtime.Composer composer, int changed) {
        return TransitionAnimationValue.of(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real,
                initialValue, targetValue, animationSpec, (androidx.compose.animation.core.TwoWayConverter) typeConverter,
                "FloatAnimation", composer, changed));
    }

    /** The Rounded.Refresh icon (the refresh action). */
    public static ImageVectorValue E() {
        return () -> androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
