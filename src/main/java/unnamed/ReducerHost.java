package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The host of an interaction highlight ({@link ReducerStep} kind 0 reduces its interaction events): the highlight's
 * amount ({@link #animatable}, 0 when idle), which CoroutineStep label 18 animates back to 0 and CoroutineBody label 17
 * snaps to 0 on a click. (ReducerStep's other reads of the host - debugEnabled, logEvent, eventSink, resolveBorder -
 * belong here too.)
 */
public class ReducerHost {
    /**
     * The amount starts at 0 (idle). The visibility threshold of 0.01 ends an animation once the
     * value is within 0.01 of its target.
     */
    public final Animatable<Float, AnimationVector1D> animatable = AnimatableKt.Animatable(0.0f, 0.01f);
}
