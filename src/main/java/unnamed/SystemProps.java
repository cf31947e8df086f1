package unnamed;

/** The JVM's processor count (kotlinx's AVAILABLE_PROCESSORS), read when the system-property helpers load. */
public final class SystemProps {
    /**
     * Read once when the class loads; later changes to the processor count are not seen.
     */
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
