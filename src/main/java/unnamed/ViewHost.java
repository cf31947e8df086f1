package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;

/** The context a view lives in, with the system services the UI reaches through it. */
public class ViewHost extends ContextWrapper {
    public ViewHost(Context base) {
        super(base);
    }

    public ClipboardManager getClipboardManager() {
        return (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
