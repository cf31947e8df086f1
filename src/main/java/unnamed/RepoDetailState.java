package unnamed;

import java.util.Objects;

/**
 * The UI state of a repository module's detail screen: the module key it was loaded for, the detail once
 * loaded, and three flags under the names the detail screen reads them: {@code loading} is set once the
 * repository has answered (the detail is checked), {@code downloading} when the module is not in the
 * repository's index, {@code installing} when the load failed (the detail screens read them as repo checked,
 * not in index and load error).
 */
public class RepoDetailState {
    public final String key;
    public final RepoDetail detail;
    public final boolean loading;
    public final boolean downloading;
    public final boolean installing;

    public RepoDetailState(String key, RepoDetail detail, boolean loading, boolean downloading, boolean installing) {
        this.key = key;
        this.detail = detail;
        this.loading = loading;
        this.downloading = downloading;
        this.installing = installing;
    }

    /**
     * A copy with the values whose mask bit is clear taken from the arguments (Kotlin's data-class copy;
     * bits 1, 2, 4, 8, 16 in field order, with the key kept always).
     */
    public static RepoDetailState copyWith(RepoDetailState state, RepoDetail detail, boolean loading,
            boolean downloading, boolean installing, int mask) {
        // Bit 1 would select the key, which is always kept. Example: mask 6 (2 | 4) keeps detail
        // and loading from state and takes the two other flags from the arguments.
        return new RepoDetailState(state.key,
                (mask & 2) != 0 ? state.detail : detail,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.downloading : downloading,
                (mask & 16) != 0 ? state.installing : installing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepoDetailState)) {
            return false;
        }
        RepoDetailState o = (RepoDetailState) other;
        // Compares all five fields, matching hashCode.
        return Objects.equals(key, o.key) && Objects.equals(detail, o.detail) && loading == o.loading
                && downloading == o.downloading && installing == o.installing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, detail, loading, downloading, installing);
    }

    @Override
    public String toString() {
        return "RepoDetailState(key=" + key + ", detail=" + detail + ", loading=" + loading + ", downloading="
                + downloading + ", installing=" + installing + ")";
    }
}
