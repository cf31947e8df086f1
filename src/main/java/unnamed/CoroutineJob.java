package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * A real kotlinx.coroutines {@link Channel} ({@link #channel}) that composables collect in an effect keyed on
 * this object (e.g. the activity's intent channel, {@link DebugTag}, handed to UiHelpers.ZipInstallHandler).
 */
public class CoroutineJob {
    /**
     * SendChannel.trySend(element) compiles to {@code trySend-JP2dKIU} (it returns the ChannelResult value
     * class), a name Java source can't call, so it is looked up once.
     */
    private static final Method TRY_SEND;

    static {
        try {
            // A missing method fails class initialisation at once with ExceptionInInitializerError
            // rather than failing on each send.
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel<Object> channel;

    public CoroutineJob(Channel<Object> channel) {
        this.channel = channel;
    }

    /**
     * Sends without suspending: a buffered channel queues the element for the receiver. Returns the channel's
     * result (a failed one when the channel is closed or full).
     */
    public Object send(Object element) {
        try {
            // Reflection wraps any exception the method throws; it is unwrapped below so callers
            // see the original.
            return TRY_SEND.invoke(channel, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked causes are rethrown unchanged; checked ones are wrapped in
            // IllegalStateException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            // The method is public on a public interface, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
