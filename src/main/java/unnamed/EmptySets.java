package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's empty set. */
public final class EmptySets {
    /**
     * Shared immutable empty set; adding to it throws UnsupportedOperationException.
     */
    public static final Set EMPTY = Collections.emptySet();

    private EmptySets() {
    }
}
