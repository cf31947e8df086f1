package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * graphicsLayer blocks ({@code GraphicsLayerScope.() -> Unit}) of the root content; the mode picks the body.
 * <ul>
 * <li>1: the content's fade-in as the splash screen leaves: alpha = the animatable's current value.</li>
 * </ul>
 */
public final class AnimatedLayoutBlock implements Callback {
    public final AnimationRunner animatable;
    public final byte mode;

    public AnimatedLayoutBlock(AnimationRunner animatable, byte mode) {
        this.animatable = animatable;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        switch (mode) {
            case 1:
                ((GraphicsLayerScope) scope).setAlpha(((Number) animatable.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                // Any mode other than 1 fails when the block runs.
                throw new IllegalStateException("AnimatedLayoutBlock: no body for mode " + mode);
        }
    }
}
