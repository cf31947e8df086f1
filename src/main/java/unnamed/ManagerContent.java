package unnamed;

/**
 * Item contents of the dynamic-managers list, by mode. Mode 1 is the current manager item (StateActionLambda tag 2);
 * its body is not in the first commit, so composing it throws (the dynamic managers screen lists no managers: their
 * source is lost too, see {@link SettingsRouteScreens#dynamicManagers}).
 */
public final class ManagerContent implements ButtonRowState {
    private final DynamicManagerState state;
    private final AppInfo app;
    private final byte mode;

    /**
     * Holds the manager state, the app and the mode. transform throws for every mode, so state and
     * app are never read there.
     */
    public ManagerContent(DynamicManagerState state, AppInfo app, byte mode) {
        this.state = state;
        this.app = app;
        this.mode = mode;
    }

    @Override
    public Object transform(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ManagerContent mode " + mode);
    }
}
