package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * The activity's intent channel: MainActivity sends each intent it gets into it ({@link #send}), and the root
 * content's intent handler receives them. (Java can't implement kotlinx Channel itself: its value-class methods
 * have '-' names, so the real channel is held, see {@link CoroutineJob}.)
 */
public final class DebugTag extends CoroutineJob {
    public DebugTag(Channel<Object> channel) {
        super(channel);
    }

    /**
     * {@code Channel(capacity, onBufferOverflow, onUndeliveredElement)} as its compiled default call: each bit
     * of {@code defaultMask} marks a parameter left at its default (capacity RENDEZVOUS, overflow SUSPEND, no
     * undelivered-element handler); the marker is unused.
     */
    public static DebugTag create(int capacity, int defaultMask, Object marker) {
        // Only bit 0 of the mask is read: create(5, 1, null) still gives a rendezvous channel.
        // Overflow and handler are always SUSPEND and none, whatever the mask says.
        int size = (defaultMask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        return new DebugTag(ChannelKt.<Object>Channel(size, BufferOverflow.SUSPEND, null));
    }

    /**
     * The receive side's suspending step (receiveCatching on the held channel; the segment, index and position
     * of the channel's own slow path belong to the real channel and are not needed here). Returns the
     * ChannelResult value, or COROUTINE_SUSPENDED while no element is there; {@link ResumeContinuation4}
     * re-enters it on resumption. The '-' name of receiveCatching is looked up by reflection.
     */
    public Object execute(Object segment, int index, long position, Continuation<?> continuation) {
        try {
            // Looked up on every call. The '-' suffix must match the kotlinx build on the
            // classpath, or NoSuchMethodException surfaces as IllegalStateException.
            Method receive = ReceiveChannel.class.getMethod("receiveCatching-JP2dKIU", Continuation.class);
            return receive.invoke(channel, continuation);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the channel's own exception.
            // CancellationException extends RuntimeException, so it passes through unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The receive side's suspending entry ({@code receiveCatching} of {@code owner}), as the channel's static
     * suspend implementation: the same step as {@link #execute}; {@link ResumeContinuation7} re-enters it on
     * resumption.
     */
    public static Object suspendStep(DebugTag owner, Continuation<?> continuation) {
        // execute ignores segment, index and position, so placeholders are passed.
        return owner.execute(null, 0, 0L, continuation);
    }
}
