package unnamed;

/** Where messages go (a queue of them when it is a QueuedSink). */
public interface MessageSink {
}
