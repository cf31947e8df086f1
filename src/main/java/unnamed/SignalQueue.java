package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A signal channel: a real kotlinx {@link Channel} ({@link #channel}) that {@link #send} offers signals to. */
public final class SignalQueue extends CoroutineJob {
    public SignalQueue(Channel<Object> channel) {
        super(channel);
    }

    /**
     * {@code Channel(capacity, onBufferOverflow, onUndeliveredElement)} as its compiled default call: each bit of
     * {@code defaultMask} marks a parameter left at its default (capacity RENDEZVOUS, overflow SUSPEND, no
     * undelivered-element handler); the marker is unused.
     */
    public static SignalQueue create(int capacity, int defaultMask, Object marker) {
        // Only bit 1 (capacity) is read; overflow is always SUSPEND and there is never an
        // undelivered-element handler. create(5, 1, null) gives a rendezvous channel, and
        // create(5, 0, null) gives a buffer of 5.
        int size = (defaultMask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        return new SignalQueue(ChannelKt.<Object>Channel(size, BufferOverflow.SUSPEND, null));
    }
}
