package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument Kotlin function: the real {@link Function4}. */
public interface ComposableFunction extends Function4 {
}
