package unnamed;

/**
 * Where a repository module comes from: its {@link #label}, the commit it was built from ({@link #commitHash}),
 * a link to it ({@link #detail}) and its metadata ({@link #meta}).
 */
public final class RepoSource {
    /** A module's metadata: its description (null when none). */
    public static final class Meta {
        public final String description;

        public Meta(String description) {
            this.description = description;
        }
    }

    public final String label;
    public final String commitHash;
    public final String detail;
    public final Meta meta;

    /**
     * All four values are stored exactly as given; none is checked here.
     */
    public RepoSource(String label, String commitHash, String detail, Meta meta) {
        this.label = label;
        this.commitHash = commitHash;
        this.detail = detail;
        this.meta = meta;
    }
}
