package unnamed;

import java.util.ArrayList;

/**
 * What the module repository tells about one module: its summary entry (id, hidden) and its latest
 * release, with the release's links.
 */
public final class RepoDetail {
    public final RepoModule summary;
    public final Release latest;

    public RepoDetail(RepoModule summary, Release latest) {
        this.summary = summary;
        this.latest = latest;
    }

    /** A release of a repository module: its links (download, source, ...) in the order listed. */
    public static final class Release {
        public final ArrayList links;

        public Release(ArrayList links) {
            this.links = links;
        }
    }
}
