package unnamed;

import java.util.ArrayList;

/**
 * What the module repository tells about one module: its summary entry (id, hidden) and its latest
 * release, with the release's links; and its readme as the detail screens' readme tab reads it: the markdown
 * text ({@link #content}, null when there is none), whether loading it failed, and the context its markdown is
 * rendered in (where relative links and images resolve).
 */
public final class RepoDetail {
    public final RepoModule summary;
    public final Release latest;
    public final String content;
    public final boolean loadFailed;
    public final Object renderContext;

    /**
     * No readme content, no load failure and no render context.
     */
    public RepoDetail(RepoModule summary, Release latest) {
        this(summary, latest, null, false, null);
    }

    /**
     * content may be null when there is no readme; renderContext may be null too.
     */
    public RepoDetail(RepoModule summary, Release latest, String content, boolean loadFailed, Object renderContext) {
        this.summary = summary;
        this.latest = latest;
        this.content = content;
        this.loadFailed = loadFailed;
        this.renderContext = renderContext;
    }

    /**
     * A release of a repository module: its links (download, source, ...) in the order listed; and, as the
     * registry's catalog gives them, its label, its notes and its file's download ({@link DownloadRequest}: URL,
     * file name, size, SHA-256), null where not known.
     */
    public static final class Release {
        public final ArrayList links;
        public final String label;
        public final String notes;
        public final DownloadRequest download;

        /**
         * Label, notes and download are all null.
         */
        public Release(ArrayList links) {
            this(links, null, null, null);
        }

        public Release(ArrayList links, String label, String notes, DownloadRequest download) {
            this.links = links;
            this.label = label;
            this.notes = notes;
            this.download = download;
        }
    }
}
