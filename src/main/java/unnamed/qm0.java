package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx's CoroutineScope under its R8 name: what the files cast a remembered coroutine scope to
 * ({@link gn2#z} remembers a {@link CoroutineScopeHandle}, which is one).
 */
public interface qm0 extends CoroutineScope {
}
