package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (a composable body taking the composer and change flags, or a suspend block): the real Kotlin {@code Function2}. */
@SuppressWarnings("rawtypes")
public interface Callback2 extends Function2 {
}
