package unnamed;

/** Gives a float value when read. */
public interface FloatSource {
    /**
     * Called at each read; nothing here caches the result.
     */
    float read();
}
