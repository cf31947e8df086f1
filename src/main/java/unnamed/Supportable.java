package unnamed;

/** Something that may be unavailable where it runs: whether it is supported. */
public interface Supportable {
    /**
     * False means the feature cannot be used where the code is running.
     */
    boolean isSupported();
}
