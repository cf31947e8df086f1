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
    public static AppModifier clip(Modifier modifier, Object shape) {
        return UiModifierCalls.v(modifier, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the default mask. */
    public static AppModifier v(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return LayoutFunctions.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with the default mask (bits: 0 enabled, 1 onClickLabel,
     * 2 role, 3 interactionSource). An interaction source that is passed goes to the two-source overload.
     */
    public static AppModifier withClick(Modifier modifier, boolean enabled, String onClickLabel, Object role,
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
    public static AppModifier onClick(Modifier modifier, Transformer block) {
        return TextStyles.A(modifier, block);
    }

    /**
     * The callback modifier of ComposeLambda8's content box (it writes what it reports into the box's state). Lost:
     * no file holds this modifier (nothing builds that case), so it throws.
     */
    public static AppModifier applyCallback(Modifier modifier, Function1 callback) {
        throw new IllegalStateException("ProfileModifiers.applyCallback: lost");
    }

    /** graphicsLayer(block): {@code block} gets the real GraphicsLayerScope. */
    public static AppModifier fillWith(Modifier modifier, Function1 block) {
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

    /**
     * {@code modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip)} with Kotlin's
     * default mask (bit 3 translationX, 4 translationY, 5 shape, 6 clip; the rest of graphicsLayer's parameters are
     * always their defaults).
     */
    public static AppModifier layoutBox(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int defaults) {
        kotlin.jvm.functions.Function1 block = scope -> {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
            layer.setScaleX(scaleX);
            layer.setScaleY(scaleY);
            layer.setAlpha(alpha);
            if ((defaults & 8) == 0) {
                layer.setTranslationX(translationX);
            }
            if ((defaults & 16) == 0) {
                layer.setTranslationY(translationY);
            }
            if ((defaults & 32) == 0 && shape != null) {
                layer.setShape(LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class));
            }
            if ((defaults & 64) == 0) {
                layer.setClip(clip);
            }
            return kotlin.Unit.INSTANCE;
        };
        return RealModifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                RealModifier.unwrap(modifier), block));
    }

    /** The rounded shape (16 dp corners) the module panels are clipped to ({@code ComposeLambda5} modes 2 and 7). */
    public static final androidx.compose.ui.graphics.Shape roundedShape = ColorPainter.rounded(16.0f);

    /**
     * A lazy layout over an item content holder ({@code ComposeLambda5} mode 5, the foundation copy). Foundation's
     * LazyLayout body is not held by any file and nothing builds that mode, so it throws.
     */
    public static void lazyLayout(Object holder, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProfileModifiers.lazyLayout: foundation body not held");
    }
}
