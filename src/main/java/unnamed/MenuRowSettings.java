package unnamed;

/** The settings of ComposeLambda kind 12's menu row: {@link #f} shows the trailing icon. */
public final class MenuRowSettings {
    public final boolean f;

    public MenuRowSettings(boolean f) {
        this.f = f;
    }
}
