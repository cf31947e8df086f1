package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher (kotlinx.coroutines' {@code Dispatchers.Main}) under the name some files use. */
public final class MainDispatcher {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcher() {
    }
}
