package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics a node's modifiers set, collected ({@link #values}), and whether they merge or clear descendants'. */
public class SemanticsConfiguration implements Binder2 {
    /**
     * LinkedHashMap keeps keys in first-set order. Setting a key again replaces its value but
     * keeps its place.
     */
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
    public boolean mergingDescendants;
    public boolean clearingDescendants;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        values.put(key, value);
    }
}
