package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type ({@code Function2}); {@code f} is its {@code invoke}. */
@SuppressWarnings("rawtypes")
public interface KotlinFunction2 extends Function2, BiHandler {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
