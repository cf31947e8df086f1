package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The activity's intent channel: a real kotlinx.coroutines {@link Channel} ({@link #channel}) that the
 * activity sends each intent it gets into, and that the root content receives from.
 */
public final class DebugTag {
    /**
     * SendChannel.trySend(element) compiles to {@code trySend-JP2dKIU} (it returns the ChannelResult value
     * class), a name Java source can't call, so it is looked up once.
     */
    private static final Method TRY_SEND;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel<Object> channel;

    public DebugTag(Channel<Object> channel) {
        this.channel = channel;
    }

    /**
     * {@code Channel(capacity, onBufferOverflow, onUndeliveredElement)} as its compiled default call: each bit
     * of {@code defaultMask} marks a parameter left at its default (capacity RENDEZVOUS, overflow SUSPEND, no
     * undelivered-element handler); the marker is unused.
     */
    public static DebugTag create(int capacity, int defaultMask, Object marker) {
        int size = (defaultMask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        return new DebugTag(ChannelKt.<Object>Channel(size, BufferOverflow.SUSPEND, null));
    }

    /**
     * Sends without suspending: the channel is buffered, so the element is queued for the receiver. Returns the
     * channel's result (a failed one when the channel is closed).
     */
    public Object send(Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
