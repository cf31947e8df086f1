/*
 * A WebView that latches clampedX to true the first time an over-scroll is clamped horizontally;
 * nothing in this class resets it.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class OverScrollWebView extends WebView {
    public boolean clampedX = false;

    @Override
    public final void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (clampedX) {
            this.clampedX = true;
        }
    }

    public OverScrollWebView(Context context) {
        super(context);
    }
}
