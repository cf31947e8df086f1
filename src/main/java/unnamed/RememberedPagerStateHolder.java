package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A pager's state as ComposeLambda kind 24 remembers it, over its initial state. */
public final class RememberedPagerStateHolder {
    public final FiniteAnimationSpec initialState;

    public RememberedPagerStateHolder(FiniteAnimationSpec initialState) {
        this.initialState = initialState;
    }
}
