package unnamed;

/**
 * What a module shortcut opens: the module's action or its WebUI. {@link #host} is the host of the
 * {@code ksu://<host>?id=<module id>&token=<token>} link the shortcut carries, the two hosts the main activity's
 * intent handling accepts (WebUiLaunchAction.handleIntent: "action" runs the action screen, "webui" opens the WebUI).
 */
public enum ShortcutType {
    ACTION("action"),
    WEBUI("webui");

    /**
     * This string is part of links already pinned on the launcher. Changing it leaves older
     * shortcuts with a host the intent handling no longer accepts.
     */
    public final String host;

    ShortcutType(String host) {
        this.host = host;
    }
}
