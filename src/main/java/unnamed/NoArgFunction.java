package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin {@code () -> Unit} callback (click and dismiss actions): the real {@link Function0}.
 */
public interface NoArgFunction extends Function0, ScopeMarker {
}
