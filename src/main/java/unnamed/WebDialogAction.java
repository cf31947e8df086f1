package unnamed;

import android.webkit.WebView;
import kotlin.Unit;

/**
 * The web dialog's toolbar actions, by mode: 1 close (the shown flag {@link #state} set to false), 2 back and
 * 3 forward in the page's history (when there is a page to go to), 4 (and any other) reload the page.
 */
public final class WebDialogAction implements Action {
    public final WebDialogController controller;
    public final DensityProvider state;
    public final byte mode;

    public WebDialogAction(WebDialogController controller, DensityProvider state, byte mode) {
        this.controller = controller;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        WebView webView = controller.webView;
        // Every mode other than 1 to 3 reloads, so an unknown mode still does something.
        switch (mode) {
            case 1:
                // Closing only clears the shown flag. The WebView and any waiting JS dialog are
                // left as they are.
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // The WebView is null until it is set up, and at either end of the history a press
                // does nothing.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                }
                break;
            case 3:
                if (webView != null && webView.canGoForward()) {
                    webView.goForward();
                }
                break;
            default:
                if (webView != null) {
                    webView.reload();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
