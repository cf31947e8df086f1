package unnamed;

import android.net.Uri;

/**
 * A repository release's action button content (RepoScreens.showRepoInfo): a progress indicator
 * while the release downloads; else a run icon for a script, an install (done) icon once the file is downloaded, or
 * a download icon, tinted {@code iconColor}.
 */
public final class RepoReleaseButtonIcon implements KotlinFunction2 {
    public final Uri fileUri;
    public final DownloadState downloadState;
    public final boolean isScript;
    public final long iconColor;

    public RepoReleaseButtonIcon(Uri fileUri, DownloadState downloadState, boolean isScript, long iconColor) {
        this.fileUri = fileUri;
        this.downloadState = downloadState;
        this.isScript = isScript;
        this.iconColor = iconColor;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean downloading = (Boolean) downloadState.downloading.getValue();
        c.startReplaceGroup(downloading ? 1 : 0);
        if (downloading) {
            ProgressIndicatorCalls.g(SizeFunctions.l(EmptyModifierValue.h, 20.0f), iconColor, 0.0f, 2.0f, 0.0f, c, 0, 0b10100);
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = isScript
                    ? androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : fileUri != null ? androidx.compose.material.icons.filled.DoneKt.getDone(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE);
            Material3Icon.a(icon, null, null, iconColor, c, 0, 0b100);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
