package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda of arity two ({@code (composer, changed)}) under the name the settings rows give it: every
 * composable lambda ({@link ComposableRef}) is one, and so are the rows that implement it directly.
 */
@SuppressWarnings("rawtypes")
public interface ComposableFunction2 extends Function2 {
}
