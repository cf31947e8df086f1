package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument Kotlin function under the name some merged lambda classes give it: composable content with a
 * receiver or parameter ({@code (P, Composer, Int) -> Unit}).
 */
@SuppressWarnings("rawtypes")
public interface SuspendFunction3 extends Function3 {
}
