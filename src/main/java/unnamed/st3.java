package unnamed;

/** Icon caches under their R8 holder name (each vector is built on first use and kept here). */
public final class st3 {
    /** The "TopDownloads.Regular" icon (RepoScreens.showDownloadCount builds and stores it). */
    public static su1 f;

    /**
     * f starts null; the first reader builds the icon and stores it here.
     */
    private st3() {
    }
}
