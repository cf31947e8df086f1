package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged top-level functions: the selectable, placement and graphics-layer modifiers and the float
 * {@code Animatable(initialValue, visibilityThreshold)} factory, under the names the files use.
 */
public final class TextKeys {
    private static final Method SELECTABLE = LibraryCalls.find(
            "androidx.compose.foundation.selection.SelectableKt", "selectable-XHw0xAI", Modifier.class,
            boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class, Function0.class);

    private TextKeys() {
    }

    /** A click handler the files keep under a one-argument function name, as the no-argument one it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function0 onClick(Object handler) {
        if (handler instanceof Function0) {
            return (Function0) handler;
        }
        Function1 function = (Function1) handler;
        return () -> function.invoke(Unit.INSTANCE);
    }

    /**
     * modifier.selectable(selected, enabled, role, interactionSource, onClick): a click target whose selected
     * state is announced to accessibility (the interaction source is left to the default indication).
     */
    public static pq2 selectable(Modifier modifier, boolean selected, boolean enabled, Object role,
            Object interactionSource, Object onClick) {
        return RealModifier.of((Modifier) LibraryCalls.call(SELECTABLE, RealModifier.unwrap(modifier), selected,
                enabled, LibraryCalls.real(role, androidx.compose.ui.semantics.Role.class), onClick(onClick)));
    }

    /** modifier.onGloballyPositioned(onPositioned). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static pq2 onPositioned(Modifier modifier, Function1 onPositioned) {
        return RealModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(RealModifier.unwrap(modifier),
                onPositioned));
    }

    /** modifier.graphicsLayer(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static pq2 clickable(Modifier modifier, Function1 block) {
        return RealModifier.of(GraphicsLayerModifierKt.graphicsLayer(RealModifier.unwrap(modifier), block));
    }

    /** Animatable(initialValue, visibilityThreshold) for a float. */
    public static AnimationRunner createFloat(float initialValue, float visibilityThreshold) {
        return new AnimationRunner(initialValue, visibilityThreshold);
    }

    public static AnimationRunner createAnimation(float initialValue, float visibilityThreshold) {
        return createFloat(initialValue, visibilityThreshold);
    }

    public static AnimationRunner createAnimatable(float initialValue, float visibilityThreshold) {
        return createFloat(initialValue, visibilityThreshold);
    }
}
