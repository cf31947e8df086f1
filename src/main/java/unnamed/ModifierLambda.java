package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * Modifier blocks over an animated value, picked by mode: 6 is a graphics-layer block that draws the content at
 * the animation's current value as its alpha (the fade of an expandable section's content).
 */
public final class ModifierLambda implements KotlinFunction1 {
    private final Object animation;
    private final byte mode;

    public ModifierLambda(Object animation, byte mode) {
        this.animation = animation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        if (mode != 6) {
            throw new IllegalStateException("ModifierLambda mode " + mode);
        }
        GraphicsLayerScope scope = (GraphicsLayerScope) p1;
        scope.setAlpha(((Number) ((State) animation).getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
