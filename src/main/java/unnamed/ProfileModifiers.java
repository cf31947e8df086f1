package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/** Clip, clickable, effects and rounding under the names the files give them; each calls the real function. */
public final class ProfileModifiers {

    private ProfileModifiers() {
    }

    /** clip(shape); {@code shape} is a real Shape. */
    public static pq2 clip(Modifier modifier, Object shape) {
        return g8.v(modifier, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the default mask. */
    public static pq2 v(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return LayoutFunctions.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with the default mask (bits: 0 enabled, 1 onClickLabel,
     * 2 role, 3 interactionSource). An interaction source that is passed goes to the two-source overload.
     */
    public static pq2 withClick(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object interactionSource, Object onClick, int mask) {
        if ((mask & 8) == 0 && interactionSource != null) {
            return LayoutFunctions.clickable(modifier, interactionSource, null, enabled, onClickLabel, onClick,
                    ((mask & 1) != 0 ? 4 : 0) | ((mask & 2) != 0 ? 8 : 0));
        }
        return LayoutFunctions.modifier("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI$default",
                RealModifier.unwrap(modifier), enabled, onClickLabel, role, onClick,
                mask & 7, null);
    }

    /** graphicsLayer(block) under the name the icon slots call it (their block mirrors the icon). */
    public static pq2 onClick(Modifier modifier, Transformer block) {
        return TextStyles.A(modifier, block);
    }

    /** graphicsLayer(block): {@code block} gets the real GraphicsLayerScope. */
    public static pq2 fillWith(Modifier modifier, Function1 block) {
        return TextStyles.A(modifier, block);
    }

    /** roundToInt (NaN is an error, as in Kotlin). */
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(keys) { effect }: {@code keys} is one key or an array of keys. */
    public static void keyedEffect(Object keys, Object effect, androidx.compose.runtime.Composer composer) {
        if (keys instanceof Object[]) {
            EffectsKt.DisposableEffect((Object[]) keys, (Function1) effect, composer, 0);
        } else {
            EffectsKt.DisposableEffect(keys, (Function1) effect, composer, 0);
        }
    }

    /** A slider's percentage for its summary line: the value rounded to a whole number, with a percent sign. */
    public static String formatValue(float value) {
        return Math.round(value) + "%";
    }

    /**
     * An app profile's content, restarted by {@code ComposeLambda9} mode 7. Its body is lost (no file holds it)
     * and nothing builds that mode.
     */
    public static void profileContent(UiModifier modifier, com.melnonix.ultra.Natives.Profile profile,
            Lambda1 onExecute, Lambda0 onSetTemplate, Lambda1 onChange, BaseComposer composer, int changed) {
        throw new IllegalStateException("ProfileModifiers.profileContent: composable lost");
    }
}
