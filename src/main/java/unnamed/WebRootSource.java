package unnamed;

/**
 * What the web root handler asks the web UI's controller: the window insets as a style sheet for the pages
 * ({@link #get}), and that a page has asked for them ({@link #accept}), so that it pads itself for the system
 * bars and the web view is no longer padded for it.
 */
public final class WebRootSource {
    public final WebDialogController controller;

    public WebRootSource(WebDialogController controller) {
        this.controller = controller;
    }

    /** The style sheet with the current insets, in CSS pixels. */
    public String get() {
        // Built on each request, so a page gets the insets that are current when it asks.
        return controller.insetsCss();
    }

    /** Records whether a page handles the insets itself. */
    public void accept(boolean pageHandlesInsets) {
        // The handler passes true on every request for the insets sheet, and the flag is not reset
        // here.
        controller.insetsRequested.setValue(pageHandlesInsets);
    }
}
