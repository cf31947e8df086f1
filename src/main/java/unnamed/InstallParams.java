package unnamed;

import android.net.Uri;

/**
 * What the install page shows of an install about to run: the chosen method ({@link #selection}; an
 * {@link LkmUri} when a kernel module file was picked), the kernel patch module file to embed ({@link #uri}, null
 * to detect the modules automatically), the boot image they are detected from ({@link #source}, null for the
 * current boot), whether modules are blocked from loading on the patched boot ({@link #blockModules}, false when
 * the chosen modules file is not valid) and whether the page's KPM section is expanded ({@link #expanded}).
 */
public final class InstallParams {
    public final BaseParcelable selection;
    public final Uri uri;
    public final Uri source;
    public final boolean blockModules;
    public final boolean expanded;

    public InstallParams(BaseParcelable selection, Uri uri, Uri source, boolean blockModules, boolean expanded) {
        this.selection = selection;
        this.uri = uri;
        this.source = source;
        this.blockModules = blockModules;
        this.expanded = expanded;
    }

    /**
     * All five fields count, so params that differ only in expanded are unequal. Objects.equals
     * lets any nullable field be null on both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallParams)) {
            return false;
        }
        InstallParams other = (InstallParams) o;
        return java.util.Objects.equals(selection, other.selection) && java.util.Objects.equals(uri, other.uri)
                && java.util.Objects.equals(source, other.source) && blockModules == other.blockModules
                && expanded == other.expanded;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal params hash equally.
        return java.util.Objects.hash(selection, uri, source, blockModules, expanded);
    }

    @Override
    public String toString() {
        return "InstallParams(selection=" + selection + ", uri=" + uri + ", source=" + source + ", blockModules="
                + blockModules + ", expanded=" + expanded + ")";
    }
}
