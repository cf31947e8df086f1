package unnamed;

/**
 * The launcher a registration (StateActionLambda tag 0) hands out: launching goes through its registry by key. Its
 * launch body is not in the first commit.
 */
public final class ScreenListener {
    /**
     * The registry and key are kept so launching can be routed through the registry. All three
     * fields are set once and never change.
     */
    public final ResultRegistry registry;
    public final String key;
    public final RegisteredContract contract;

    public ScreenListener(ResultRegistry registry, String key, RegisteredContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
