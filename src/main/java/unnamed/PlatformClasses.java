package unnamed;

/**
 * Platform probe of the protobuf runtime: the class of libcore's Memory when it runs on Android's
 * runtime, else null. Reading {@link #probe} runs the probe once.
 */
public final class PlatformClasses {
    /**
     * Set once when the class is initialised. Later reads never retry the lookup.
     */
    public static final Class probe = find("libcore.io.Memory");

    private PlatformClasses() {
    }

    static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
