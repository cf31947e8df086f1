package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type ({@code Function1}); {@code g} is its {@code invoke}. */
@SuppressWarnings("rawtypes")
public interface KotlinFunction1 extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return invoke(p1);
    }
}
