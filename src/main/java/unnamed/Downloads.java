package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Module downloads under the name {@code Downloads}: the remembered {@link DownloadState} of a module's download.
 * Lost: no file shows where a repository module's download URL comes from, so asking for one fails.
 */
public final class Downloads {
    private Downloads() {
    }

    public static DownloadState rememberDownloadState(RepoModule module, Composer composer) {
        // Always throws, so a composition that reaches this call fails.
        throw new IllegalStateException("Downloads.rememberDownloadState: body lost");
    }
}
