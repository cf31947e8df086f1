package unnamed;

import java.util.HashMap;

/**
 * The derived states a recompose scope depends on ({@link ScopeUpdateScope#target}), each with the value it had
 * when read, so an invalidation whose derived value did not change can be ignored.
 */
public final class ScopeTargets extends HashMap<Object, Object> {
    /** Whether {@code derived} is tracked and its recorded value differs from {@code current}. */
    public boolean changed(Object derived, Object current) {
        // An untracked derived state never counts as changed. Objects.equals also lets the
        // recorded or current value be null.
        return containsKey(derived) && !java.util.Objects.equals(get(derived), current);
    }
}
