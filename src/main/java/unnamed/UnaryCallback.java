package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback: the real Kotlin {@code Function1} ({@code invoke(value)}). */
@SuppressWarnings("rawtypes")
public interface UnaryCallback extends Function1 {
}
