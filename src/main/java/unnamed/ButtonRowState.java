package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda taking one parameter (a scope or a value), the composer and the changed flags: the real
 * Kotlin {@code Function3} ({@code invoke(param, composer, changed)}), as the runtime calls content slots such
 * as a row's or a button's content.
 */
@SuppressWarnings("rawtypes")
public interface ButtonRowState extends Function3 {
    // invoke and transform are one call under two names (implementors override one).
    @Override
    default Object invoke(Object param, Object composer, Object changed) {
        return transform(param, composer, changed);
    }

    default Object transform(Object param, Object composer, Object changed) {
        return invoke(param, composer, changed);
    }
}
