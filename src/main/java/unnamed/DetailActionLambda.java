package unnamed;

/**
 * A module action page's row contents (RepoContentLambda id 1: modes 0 and 1; nothing builds that id). No file holds
 * their bodies: they throw.
 */
public final class DetailActionLambda implements Transformer {
    public final ModuleDetailState detailState;
    public final DetailActions actions;
    public final byte mode;

    /**
     * Stored but never read.
     */
    public DetailActionLambda(ModuleDetailState detailState, DetailActions actions, byte mode) {
        this.detailState = detailState;
        this.actions = actions;
        this.mode = mode;
    }

    /**
     * Every mode throws, so detailState and actions are never read.
     */
    @Override
    public Object invoke(Object p1) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("DetailActionLambda mode " + mode);
    }
}
