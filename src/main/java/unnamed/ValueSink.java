package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * A result channel of the navigator ({@link TemplateEditStore}'s "template_edit": the editor signals that a template
 * was saved, and the screen that opened it receives that): a real kotlinx {@link Channel}, see {@link CoroutineJob}.
 */
public class ValueSink extends CoroutineJob {
    public ValueSink(Channel<Object> channel) {
        super(channel);
    }

    /** Sends {@code value} without suspending (see {@link CoroutineJob#send}). */
    public Object offer(Object value) {
        // Only another name for send, so both behave identically on the same channel.
        return send(value);
    }
}
