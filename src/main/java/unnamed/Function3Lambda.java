package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's three-argument function type ({@code Function3}); {@code e} is its {@code invoke}. */
@SuppressWarnings("rawtypes")
public interface Function3Lambda extends Function3, ModifierBlock {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
