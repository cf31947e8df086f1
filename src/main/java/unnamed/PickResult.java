package unnamed;

import android.net.Uri;

/** What a content picker returned: the chosen item's uri (null when nothing was chosen). */
public class PickResult {
    public final Uri uri;

    /**
     * Check for null before use; null stands for no choice.
     */
    public PickResult(Uri uri) {
        this.uri = uri;
    }
}
