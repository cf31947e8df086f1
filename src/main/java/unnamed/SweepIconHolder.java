package unnamed;

/** The cached "delete sweep" icon of the su log's clear action (built by the first slot that draws it). */
public final class SweepIconHolder {
    /**
     * Null until first drawn; unsynchronized, so concurrent first draws may each build one.
     */
    public static ConfigSpec deleteSweepIcon;

    private SweepIconHolder() {
    }
}
