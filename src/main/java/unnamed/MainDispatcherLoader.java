package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher ({@code Dispatchers.Main}) under the name the theme actions read it by. */
public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher mainDispatcher = MainDispatchers.main;

    private MainDispatcherLoader() {
    }
}
