package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope a launched block runs in (kotlinx's CoroutineScope under the name these files give it).
 */
public interface LaunchScope extends CoroutineScope {
}
