package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * How a lazy value is initialized across threads (Kotlin's {@link LazyThreadSafetyMode}, same
 * constants): under a lock, by whichever thread publishes first, or without any synchronization.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The Kotlin mode of the same name. */
    public LazyThreadSafetyMode toReal() {
        // valueOf works by name, so each constant must keep exactly the Kotlin name. An unmatched
        // name throws IllegalArgumentException.
        return LazyThreadSafetyMode.valueOf(name());
    }
}
