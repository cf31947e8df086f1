package unnamed;

import java.util.Collection;

/** The dynamic-managers state (StateActionLambda tag 2's list): the authorized {@link #managers}. */
public final class DynamicManagerState {
    public final Collection managers;
    /** Whether dynamic managers are enabled (the dynamic-managers page's switch, SettingsComposable2 kind 16). */
    public final boolean enabled;

    public DynamicManagerState(Collection managers) {
        // Dynamic managers start disabled when only the list is given.
        this(managers, false);
    }

    public DynamicManagerState(Collection managers, boolean enabled) {
        this.managers = managers;
        this.enabled = enabled;
    }
}
