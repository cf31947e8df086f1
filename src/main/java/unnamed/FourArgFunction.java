package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument Kotlin function: the real {@link Function4} (e.g. a lazy list's item content,
 * {@code (scope, index, composer, changed)}).
 */
@SuppressWarnings("rawtypes")
public interface FourArgFunction extends Function4 {
}
