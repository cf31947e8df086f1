package unnamed;

public final class StateOwner extends StateOwnerBase {
    /**
     * The same store instance is returned on every call to createState.
     */
    public final DefaultStateStore store = new DefaultStateStore();

    @Override
    public final StateStore createState() {
        return this.store;
    }
}
