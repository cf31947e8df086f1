package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A view model's tagged closeables (its bag of tags), read and written under {@link #lock}. */
public final class TagStore {
    public final Object lock = new Object();
    /**
     * A plain HashMap, so every read and write must hold lock.
     */
    public final Map<String, AutoCloseable> tags = new HashMap<>();
}
