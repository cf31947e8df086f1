package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx's {@code BufferOverflow} under its R8 name (the values the files read). */
public final class f20 {
    /**
     * Only SUSPEND is exposed: when the buffer is full, senders suspend rather than drop values.
     */
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private f20() {
    }
}
