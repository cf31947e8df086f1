package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument Kotlin function ({@code (P1, P2) -> R}): composable content
 * ({@code (Composer, Int) -> Unit}) and suspend blocks ({@code (scope, Continuation) -> Any?}) alike.
 * {@code invoke}, {@code render}, {@code compose} and {@code transform} are one call; each defaults
 * to the next, so an implementor overrides whichever one it defines.
 */
@SuppressWarnings("rawtypes")
public interface SuspendFunction2 extends Function2, TwoArgFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return transform(p1, p2);
    }

    default Object transform(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
