package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * One observer of a {@link ClosedState} (a snapshot state observer's scope map): the scopes that read each state
 * ({@link #readers}), the scopes invalidated by changes and not yet told ({@link #changes}), and what is told
 * ({@link #onChanged}).
 */
public final class ObservedScope implements ChangeRecorder {
    public final Map<Object, Set<Object>> readers = new HashMap<>();
    public final ObjectSet changes = new ObjectSet();
    public final Transformer onChanged;

    public ObservedScope(Transformer onChanged) {
        this.onChanged = onChanged;
    }

    /** Records that {@code scope} read {@code state}. */
    public void recordRead(Object state, Object scope) {
        // One set per state, so repeated reads by one scope record it once.
        readers.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
    }

    /**
     * Returns true only when some scope became newly pending; changed states no scope read, and
     * scopes already in changes, add nothing.
     */
    @Override
    public boolean recordChanges(Set changed) {
        boolean any = false;
        for (Object state : changed) {
            Set<Object> scopes = readers.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    any |= changes.add(scope);
                }
            }
        }
        return any;
    }
}
