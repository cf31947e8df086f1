package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument Kotlin function ({@code (P1, P2) -> R}; a composable lambda's (composer, changed)) under ComposeLambda9's name. */
@SuppressWarnings("rawtypes")
public interface Lambda2 extends Function2 {
}
