package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument Kotlin function (also a {@code (Composer, Int)} composable slot): the real {@link Function2}. */
public interface PairFunction extends Function2 {
}
