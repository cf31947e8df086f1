package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the backdrop library's {@code Modifier.drawBackdrop(backdrop, effects, onDrawSurface, ...)} (not
 * served here): draws, behind the modifier's content, the backdrop's base, then the surface drawn over it. The
 * effects block is run on a {@link BackdropScope} (the stand-in's base is flat, so blur has nothing to change).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackdropModifiers {
    private BackdropModifiers() {
    }

    public static AppModifier backdropEffect(Modifier modifier, BackdropEffect effect, Function1 effects,
            Function1 onDrawSurface, Object shape, Object highlight, Object shadow, int mask) {
        BackdropScope scope = new BackdropScope();
        if (effects != null) {
            effects.invoke(scope);
        }
        Function1 draw = drawScope -> {
            effect.style.invoke((DrawScope) drawScope);
            if (onDrawSurface != null) {
                onDrawSurface.invoke(drawScope);
            }
            return Unit.INSTANCE;
        };
        Modifier base = modifier instanceof RealModifier ? RealModifier.unwrap(modifier) : modifier;
        return RealModifier.of(DrawModifierKt.drawBehind(base, draw));
    }

    /**
     * The backdrop library's {@code Modifier.layerBackdrop(backdrop)}: marks the content that bars blur behind
     * themselves. The stand-in does not record content (its backdrop paints only its base), so the modifier is left
     * as it is.
     */
    public static AppModifier layerBackdrop(Modifier modifier, BackdropEffect backdrop) {
        return RealModifier.of(modifier instanceof RealModifier ? RealModifier.unwrap(modifier) : modifier);
    }
}
