package unnamed;

/** The coroutine dispatchers under the names some files read them by: the default one ({@code Dispatchers.Default}). */
public final class DispatcherRegistry {
    public static final DefaultDispatcherImpl defaultDispatcher = DefaultDispatcherImpl.INSTANCE;
    /**
     * Both names refer to one instance, so identity comparisons hold.
     */
    public static final DefaultDispatcherImpl DEFAULT = defaultDispatcher;

    private DispatcherRegistry() {
    }
}
