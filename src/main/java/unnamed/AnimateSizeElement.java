package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The size animation of {@code animateContentSize(animationSpec)}: the content's size changes are animated with
 * the given spec (the caller clips to bounds before it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateSizeElement extends RealModifier {
    public AnimateSizeElement(FiniteAnimationSpec animationSpec) {
        // The null finish listener means nothing is called when a size animation ends.
        super(AnimationModifierKt.animateContentSize(androidx.compose.ui.Modifier.Companion, animationSpec, null));
    }
}
