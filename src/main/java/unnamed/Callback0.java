package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin function without arguments ({@code () -> R}); implementors override {@code invoke()}. */
@SuppressWarnings("rawtypes")
public interface Callback0 extends Function0 {
}
