package unnamed;

/** A shortcut link {@code ksu://action?id=<module id>&token=<token>} with a current token (WebUiLaunchAction.handleIntent). */
public final class ActionLink {
    /**
     * The module id for the link's id parameter. The token is not kept here.
     */
    public final String id;

    public ActionLink(String id) {
        this.id = id;
    }
}
