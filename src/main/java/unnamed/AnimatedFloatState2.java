/*
 * Holds the start, target and current value of a float animation for a transition host. The
 * current value lives in a mutable state, so readers observe each change through getValue. The
 * constructor seeds that state with the initial value and builds the animation from the spec and
 * the float converter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class AnimatedFloatState2 implements ReadableState {
    public final TransitionHost spring;
    public Float targetValue;
    public final MutableValue valueState;
    public TargetAnimation animationSpec;
    public long lastUpdateNanos;
    public Float initialValue;
    public boolean isSet;
    public boolean isRunning;

    public AnimatedFloatState2(TransitionHost scope, Float initialValue, Float targetValue, AnimationSpecHolder spec) {
        this.spring = scope;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = StateFactory.createMutableState(initialValue);

        Float currentInitial = this.initialValue;
        Float currentTarget = this.targetValue;
        TwoWayConverter vectorConverter = FloatConverter.INSTANCE;
        // Reads back the fields just assigned, so the animation runs from the initial value passed
        // in toward the target passed in.
        this.animationSpec = new TargetAnimation(spec, vectorConverter, currentInitial, currentTarget, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
