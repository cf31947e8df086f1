package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument Kotlin function under this name; as a suspend block ({@code suspend CoroutineScope.() -> Unit},
 * e.g. a LaunchedEffect's or produceState's) its arguments are the receiver and the continuation.
 */
@SuppressWarnings("rawtypes")
public interface BiCallable extends Function2 {
}
