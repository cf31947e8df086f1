package unnamed;

/**
 * An entry of the superuser list as the filter reads it (see {@link FilterMode}): whether it is kept by the Root
 * filter ({@code firstFilterMatch}) and by the Custom filter ({@code secondFilterMatch}).
 */
public abstract class ItemSourceHolder {
    public final boolean firstFilterMatch;
    public final boolean secondFilterMatch;

    /**
     * Both flags are fixed at construction, so new filter results need a new entry.
     */
    protected ItemSourceHolder(boolean firstFilterMatch, boolean secondFilterMatch) {
        this.firstFilterMatch = firstFilterMatch;
        this.secondFilterMatch = secondFilterMatch;
    }
}
