package unnamed;

/**
 * The composition context a Compose view hosts (what compose-ui keeps, through a weak reference, in the view tag
 * {@code R.id.androidx_compose_ui_view_compose_view_context}); the root-view search stops at a view that has one.
 */
public final class ComposeViewContext {
    public final android.view.View view;

    public ComposeViewContext(android.view.View view) {
        this.view = view;
    }
}
