package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function (the real Kotlin {@link Function3}): composable content with a receiver
 * ({@code invoke(scope, composer, changed)}) and the layout-modifier measure block
 * ({@code invoke(measureScope, measurable, constraints)}).
 */
@SuppressWarnings("rawtypes")
public interface TriFunction extends Function3 {
}
