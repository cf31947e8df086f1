package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Foundation's animated magnifier position (the copy in {@code ComposeContent3} case 0), mode
 * 15: the effect that follows the target ({@code target}'s value) with the animatable ({@code runner}), on the
 * magnifier spring ({@link DefaultValues4#defaultSpring}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MagnifierFollowEffect implements KotlinFunction2 {
    public final LazyState target;
    public final AnimationRunner runner;
    public final byte mode;

    public MagnifierFollowEffect(LazyState target, AnimationRunner runner, Continuation continuation, byte mode) {
        this.target = target;
        this.runner = runner;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (mode != 15) {
            throw new IllegalStateException("MagnifierFollowEffect mode " + mode);
        }
        Flow values = SnapshotStateKt.snapshotFlow(target::getValue);
        Animatable animatable = runner.animatable;
        FlowCollector follow = (value, c) -> animatable.animateTo(value, DefaultValues4.defaultSpring,
                animatable.getVelocity(), null, c);
        return values.collect(follow, (Continuation) continuation);
    }
}
