package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import java.lang.reflect.Method;

/**
 * Compose's {@code InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)} (the
 * offset is the packed {@code StartOffset}, in milliseconds for the default delay type).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InfiniteRepeatableSpecValue<T> implements AnimationSpec<T> {
    private static final Method INFINITE = LibraryCalls.find("androidx.compose.animation.core.AnimationSpecKt",
            "infiniteRepeatable-9IiC70o", DurationBasedAnimationSpec.class, RepeatMode.class, long.class);

    public final InfiniteRepeatableSpec<T> spec;

    public InfiniteRepeatableSpecValue(DurationBasedAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.spec = (InfiniteRepeatableSpec<T>) LibraryCalls.call(INFINITE, animation, repeatMode, initialStartOffset);
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
