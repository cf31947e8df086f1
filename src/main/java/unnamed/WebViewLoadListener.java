/*
 * Defers loading a page into a WebView until a layout gives it nonzero width and height, then
 * marks the owning controller loaded and detaches.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

public final class WebViewLoadListener implements View.OnLayoutChangeListener {
    public final WebDialogController owner;

    public WebViewLoadListener(WebDialogController webDialogController) {
        this.owner = webDialogController;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        view.getClass();
        // Load only once the view has a real size, then stop listening.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            ((WebView) view).loadUrl("https://webui.example/index.html");
            this.owner.isLoaded = true;
            // Detaching after the first load means later layout changes, such as resizes, never
            // trigger a second load.
            view.removeOnLayoutChangeListener(this);
        }
    }
}
