package unnamed;

/** Something that holds resources until it is shut down. */
public interface Shutdownable {
    /**
     * Releases what the holder keeps; what a second call does is up to the implementer.
     */
    void shutdown();
}
