package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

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
        int size = (defaultMask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        return new DebugTag(ChannelKt.<Object>Channel(size, BufferOverflow.SUSPEND, null));
    }
}
