/*
 * Reads and writes the primary clip through the clipboard manager that the held ViewHost supplies,
 * wrapping ClipData in a ClipDataHolder on the way out and unwrapping it on the way in.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardAccess implements ClipboardSource {
    public final ViewHost context;

    public ClipboardAccess(ViewHost viewHost) {
        this.context = viewHost;
    }

    public final ClipDataHolder getClip() {
        ClipData primaryClip = this.context.getClipboardManager().getPrimaryClip();
        // An empty clipboard gives null instead of a holder around nothing.
        if (primaryClip != null) {
            return new ClipDataHolder(primaryClip);
        }
        return null;
    }

    public final void setClip(ClipDataHolder clipDataHolder) {
        ViewHost viewHost = this.context;
        if (clipDataHolder == null) {
            // clearPrimaryClip exists only from API 28, so older releases overwrite the clip with
            // empty plain text instead.
            if (Build.VERSION.SDK_INT >= 28) {
                viewHost.getClipboardManager().clearPrimaryClip();
                return;
            } else {
                viewHost.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        viewHost.getClipboardManager().setPrimaryClip(clipDataHolder.clipData);
    }
}
