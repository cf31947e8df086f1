package unnamed;

import kotlin.jvm.functions.Function2;

/** A Kotlin function of two arguments ({@code (P1, P2) -> R}) under the name these files give it. */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends Function2 {
}
