package unnamed;

/**
 * Shared watch sets: {@link #EMPTY} watches nothing.
 */
public final class WatchSets {
    /**
     * This one set is shared by every user. Anything added to it stops it from being empty for all
     * of them.
     */
    public static final WatchSet EMPTY = new WatchSet();

    private WatchSets() {
    }
}
