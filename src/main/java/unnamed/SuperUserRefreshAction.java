package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * The superuser list's pull-to-refresh action (merged lambda class, by mode; the same shape as
 * {@link SwitchTask} modes 13 and 14 for the module lists). Mode 12: reloads the list through the actions'
 * refresh and bumps the refresh counter, so the list content knows a refresh was asked for.
 */
public final class SuperUserRefreshAction implements Supplier {
    private final SuperUserActions actions;
    private final MutableIntState count;
    private final byte mode;

    public SuperUserRefreshAction(SuperUserActions actions, MutableIntState count, byte mode) {
        this.actions = actions;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public Object get() {
        // Only mode 12 is handled. Any other mode throws.
        if (mode != 12) {
            throw new IllegalStateException("SuperUserRefreshAction mode " + mode);
        }
        // A null refresh callback is skipped, but the counter is still bumped.
        if (actions.onRefresh != null) {
            actions.onRefresh.invoke();
        }
        // This is a read-then-write increment. Past Integer.MAX_VALUE it wraps to a negative
        // value.
        count.setIntValue(count.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
