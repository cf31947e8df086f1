package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The values an execution tracks ({@link #track}, {@link #untrack}). */
public class Execution {
    public final List<Object> tracked = new ArrayList<>();

    public void track(Object value) {
        tracked.add(value);
    }

    public void untrack(Object value) {
        // Removes only the first equal value, so a value tracked twice is still tracked once.
        tracked.remove(value);
    }
}
