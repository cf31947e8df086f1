package unnamed;

/** The state a context-menu builder reads for its items: whether the state-dependent item is enabled. */
public class MenuItemState {
    /**
     * False until the owner sets it, as Java defaults a boolean field to false.
     */
    public boolean enabled;
}
