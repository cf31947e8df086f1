/*
 * A menu-item click listener that hands the RemoteAction's PendingIntent to ComposeNodeCalls.Y and
 * returns true, so the click counts as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ComposeNodeCalls.Y(this.action.getActionIntent());
        return true;
    }
}
