package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's four-argument function type ({@code Function4}) under its R8 name; {@code o} is its {@code invoke}. */
@SuppressWarnings("rawtypes")
public interface uk1 extends Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }

    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
