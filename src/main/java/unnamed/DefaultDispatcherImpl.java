package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The default dispatcher ({@code Dispatchers.Default}, the shared pool for CPU work) as the files type it: every
 * call goes to the real default dispatcher.
 */
public final class DefaultDispatcherImpl extends CoroutineDispatcherBase {
    /** The one instance ({@link DispatcherRegistry#defaultDispatcher}). */
    static final DefaultDispatcherImpl INSTANCE = new DefaultDispatcherImpl();

    private DefaultDispatcherImpl() {
    }

    /**
     * Read on every call rather than stored, so each call follows whatever
     * Dispatchers.getDefault() returns at that moment.
     */
    private static CoroutineDispatcher real() {
        return Dispatchers.getDefault();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        // Same text as the real dispatcher's name, so logs show one name for both.
        return "Dispatchers.Default";
    }
}
