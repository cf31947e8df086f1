package unnamed;

/** The empty selection map. */
public final class SegmentMaps {
    /**
     * One shared instance, so anything put into it shows up for every user of EMPTY.
     */
    public static final SegmentMap EMPTY = new SegmentMap();

    private SegmentMaps() {
    }
}
