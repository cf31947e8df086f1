package unnamed;

import java.util.Set;

/** An observer of snapshot changes ({@link ClosedState#observers}): records the changed states that concern it. */
public interface ChangeRecorder {
    /** Records the changes in {@code changed}; true when any concerned this observer. */
    boolean recordChanges(Set changed);
}
