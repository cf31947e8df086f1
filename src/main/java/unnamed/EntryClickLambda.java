package unnamed;

/**
 * A list entry's click (RepoContentLambda id 6, mode 1; nothing builds that id). No file holds its body: it throws.
 */
public final class EntryClickLambda implements Supplier {
    public final ListEntry entry;
    public final DensityProvider selectionState;
    public final DensityProvider secondState;
    public final DensityProvider thirdState;
    public final byte mode;

    /**
     * The entry and the three providers are stored as given; mode appears only in the failure
     * message.
     */
    public EntryClickLambda(ListEntry entry, DensityProvider selectionState, DensityProvider secondState, DensityProvider thirdState, byte mode) {
        this.entry = entry;
        this.selectionState = selectionState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.mode = mode;
    }

    /**
     * Every call throws IllegalStateException naming the mode.
     */
    @Override
    public Object invoke() {
        // Lost: no file holds this body.
        throw new IllegalStateException("EntryClickLambda mode " + mode);
    }
}
