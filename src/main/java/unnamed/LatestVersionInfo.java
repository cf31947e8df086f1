package unnamed;

import java.util.Objects;

/**
 * The newest manager release that an update check found ({@link HomeUiState#latestVersionInfo}, and the CI build
 * under {@code ciLatestVersionInfo}): its version code, download link and changelog. A version code of 0 means
 * nothing was found.
 */
public final class LatestVersionInfo {
    public final int versionCode;
    public final String downloadUrl;
    public final String changelog;

    public LatestVersionInfo(int versionCode, String downloadUrl, String changelog) {
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
    }

    /** Nothing found yet. */
    public LatestVersionInfo() {
        // Empty strings, not nulls, so a default instance has no null fields.
        this(0, "", "");
    }

    /** Whether this release is newer than the installed {@code currentVersionCode}. */
    public boolean isNewerThan(long currentVersionCode) {
        // The int is widened to long. Code 12000 against an installed 11999 is newer; an equal
        // code is not, and 0 is never newer than an installed code of 0 or more.
        return versionCode > currentVersionCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatestVersionInfo)) {
            return false;
        }
        LatestVersionInfo other = (LatestVersionInfo) o;
        // All three fields must match; Objects.equals accepts null strings.
        return versionCode == other.versionCode && Objects.equals(downloadUrl, other.downloadUrl)
                && Objects.equals(changelog, other.changelog);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal instances hash alike.
        return Objects.hash(versionCode, downloadUrl, changelog);
    }

    @Override
    public String toString() {
        return "LatestVersionInfo(versionCode=" + versionCode + ", downloadUrl=" + downloadUrl + ", changelog=" + changelog + ")";
    }
}
