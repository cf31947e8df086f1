package unnamed;

/**
 * A node that hands out graphics layers (a layout node's graphics context host): its layer recorder
 * ({@link #recorder}, made on first use) and the provider that really makes layers ({@link #createDelegate}).
 */
public abstract class Host {
    /**
     * Not final and null until first set, so readers must handle null before first use.
     */
    public DelegatingRecorder recorder;

    public abstract LayerProvider createDelegate();
}
