package unnamed;

import java.util.Collection;

/** The dynamic-managers state (StateActionLambda tag 2's list): the authorized {@link #managers}. */
public final class DynamicManagerState {
    public final Collection managers;

    public DynamicManagerState(Collection managers) {
        this.managers = managers;
    }
}
