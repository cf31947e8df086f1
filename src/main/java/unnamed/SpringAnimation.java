package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * {@link SpringState} under the name MultiCaseFunction holds it by (the spring of a {@link ButtonContent2}): the
 * same state, so that the spring a ButtonContent2 carries is read under either name without a cast.
 */
public final class SpringAnimation extends SpringState {
    public SpringAnimation(CoroutineScope scope, float bounds) {
        // Passes both through unchanged: the scope runs animateTo, and bounds caps the speed
        // handed on as offset.
        super(scope, bounds);
    }
}
