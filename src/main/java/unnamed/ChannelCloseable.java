package unnamed;

/** Something that is closed once (a signal channel, {@link SignalChannel}). */
public interface ChannelCloseable {
    /**
     * Implementations decide what a second call does.
     */
    void close();
}
