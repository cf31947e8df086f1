package unnamed;

/** The settings of ComposeLambda kind 12's menu row (R8 name): {@link #f} shows the trailing icon. */
public final class el3 {
    public final boolean f;

    /**
     * True shows the trailing icon; this is the row's only setting.
     */
    public el3(boolean f) {
        this.f = f;
    }
}
