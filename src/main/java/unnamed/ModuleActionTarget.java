package unnamed;

/** Where an "action" shortcut leads (WebUiLaunchAction.handleIntent): the action screen of module {@link #id}. */
public final class ModuleActionTarget {
    /**
     * Id of the module whose action screen the shortcut opens.
     */
    public final String id;

    public ModuleActionTarget(String id) {
        this.id = id;
    }
}
