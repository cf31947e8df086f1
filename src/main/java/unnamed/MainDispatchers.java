package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The kotlinx dispatchers under the names the files read them by. */
public final class MainDispatchers {
    /** {@code Dispatchers.Main}. */
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    /** {@code Dispatchers.Main} (ModuleRepoUiKt's name). */
    public static final CoroutineDispatcher instance = main;
    /** {@code Dispatchers.Default}. */
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private MainDispatchers() {
    }
}
