package unnamed;

import java.lang.reflect.Constructor;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerState;

/**
 * A pager's fling behaviour (foundation's {@code PagerWrapperFlingBehavior} over the given one; the class is internal
 * to foundation, so it is made by reflection); {@link #libraryValue} is the real one.
 */
public final class PagerWrapperFling implements LibraryValue {
    private static Constructor<?> wrapperConstructor;
    private final Object real;

    public PagerWrapperFling(androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, PagerStateFields state) {
        try {
            if (wrapperConstructor == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.pager.PagerWrapperFlingBehavior")
                        .getConstructor(TargetedFlingBehavior.class, PagerState.class);
                c.setAccessible(true);
                wrapperConstructor = c;
            }
            this.real = wrapperConstructor.newInstance(flingBehavior, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object libraryValue() {
        return real;
    }
}
