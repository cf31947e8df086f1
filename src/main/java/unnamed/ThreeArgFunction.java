package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A Kotlin function of three arguments ({@code (P1, P2, P3) -> R}) under the name these files give it: mostly
 * composable content with a receiver scope, {@code (scope, composer, changed)}.
 */
@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends Function3 {
}
