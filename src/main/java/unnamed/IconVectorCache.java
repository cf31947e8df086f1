package unnamed;

/** Icon caches (each vector is built on first use and kept here). */
public final class IconVectorCache {
    /** The "TopDownloads.Regular" icon (RepoScreens.showDownloadCount builds and stores it). */
    public static ImageVectorValue f;

    private IconVectorCache() {
    }
}
