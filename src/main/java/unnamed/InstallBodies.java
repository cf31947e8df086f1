package unnamed;

import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The repository module screen's content (ColorUtils.showInstallDialog's scaffold body), given the scaffold's
 * padding. The first commit's body is lost; the written one is a scrolling column: while the repository has not
 * answered, a loading text; a module the repository does not list, or a failed load (with retry:
 * {@link RepoDetailActions#onReload}), says so; otherwise the module's name and id, its readme (the repository's
 * description, or "No README"), its newest release (label, notes) with the download button (the screen's title:
 * install, or run for a script; {@link ModuleRepoUiKt#startDownload}: the download service, or the refusal when
 * the download rule refuses the URL) and, once a download of it is here, the install button
 * ({@link RepoDetailActions#onInstall}); then its links (each opens through {@link RepoDetailActions#onOpenUri}).
 */
@SuppressWarnings("rawtypes")
public final class InstallBodies implements Function3 {
    public final UiScope scope;
    public final RepoDetailUiModel moduleState;
    public final RepoDetailActions callbacks;
    public final TopBarScrollBehavior scrollBehavior;
    public final String title;
    public final ResultLauncher dialog;
    public final Context context;
    public final MutableValue result;

    public InstallBodies(UiScope scope, RepoDetailUiModel moduleState, RepoDetailActions callbacks, TopBarScrollBehavior scrollBehavior, String title, ResultLauncher dialog, Context context, MutableValue result) {
        this.scope = scope;
        this.moduleState = moduleState;
        this.callbacks = callbacks;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.dialog = dialog;
        this.context = context;
        this.result = result;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object paddingValue = padding;
        // Unwraps nested LibraryValue layers until it reaches a plain object.
        while (paddingValue instanceof LibraryValue) {
            paddingValue = ((LibraryValue) paddingValue).libraryValue();
        }
        Modifier m = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        // Padding that is not a real PaddingValues is skipped, and the column then fills the whole
        // screen.
        if (paddingValue instanceof PaddingValues) {
            m = PaddingKt.padding(m, (PaddingValues) paddingValue);
        }
        // The scaffold padding sits outside the scroll and the 16dp padding inside it, so the 16dp
        // margin scrolls with the content.
        m = ScrollKt.verticalScroll(m, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        m = ScreenKit.padding(m, 16.0f);
        ScreenKit.column(m, 12.0f, (columnScope, inner, ch) -> {
            body((Composer) inner);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    private void body(Composer c) {
        RepoDetailUiModel state = moduleState;
        RepoModule module = state.module;
        RepoDetail detail = state.detail;
        // Loading shows only while the repository has not answered and no detail is cached. Cached
        // detail is drawn even before the check.
        if (!state.repoChecked && detail == null) {
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.refresh_refresh, c, 0), null, null, c);
            return;
        }
        // Checked before the failed-load case, so a module the index does not list never offers a
        // retry.
        if (state.notInIndex) {
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.module_repo_not_in_index, c, 0), null,
                    null, c);
            return;
        }
        if (detail == null) {
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.module_repo_load_failed, c, 0), null,
                    null, c);
            ScreenKit.textButton(StringResources_androidKt.stringResource(R.string.kernel_modules_retry, c, 0),
                    callbacks.onReload, true, c);
            return;
        }
        // Name order: the repository's summary name, then the module's own name, then its id.
        String name = detail.summary.moduleName != null ? detail.summary.moduleName
                : module.moduleName != null ? module.moduleName : module.id;
        ScreenKit.text(name, null, ScreenKit.typography(c).getTitleLarge(), c);
        ScreenKit.text(module.id, null, ScreenKit.typography(c).getBodySmall(), c);
        // An empty readme counts as missing.
        String readme = detail.content != null && !detail.content.isEmpty() ? detail.content
                : StringResources_androidKt.stringResource(R.string.module_repo_no_readme, c, 0);
        ScreenKit.text(readme, null, null, c);
        RepoDetail.Release release = detail.latest;
        if (release != null) {
            if (release.label != null) {
                ScreenKit.text(release.label, null, ScreenKit.typography(c).getTitleMedium(), c);
            }
            if (release.notes != null && !release.notes.isEmpty()) {
                ScreenKit.text(release.notes, null, null, c);
            }
            DownloadRequest download = release.download;
            // A release without a download shows no buttons, only its label, notes and links.
            if (download != null) {
                DownloadState downloadState = ModuleRepoUiKt.rememberDownloadState(download,
                        (UiComposer) ComposerScope.of(c));
                // A null downloading value counts as not downloading, so the button stays enabled.
                boolean downloading = Boolean.TRUE.equals(downloadState.downloading.getValue());
                ScreenKit.textButton(title, () -> {
                    ModuleRepoUiKt.startDownload((CoroutineScope) scope, context, download, downloadState);
                    return Unit.INSTANCE;
                }, !downloading, c);
                // The install button appears only once a downloaded URI exists and passes that URI
                // through unchanged.
                Object uri = downloadState.downloadedUri.getValue();
                if (uri != null) {
                    ScreenKit.textButton(StringResources_androidKt.stringResource(R.string.download_install, c, 0),
                            () -> {
                                callbacks.onInstall.invoke(uri);
                                return Unit.INSTANCE;
                            }, true, c);
                }
            }
            // Each link must be a LinkEntry, or the cast fails while the content is drawn.
            for (Object item : release.links) {
                LinkEntry link = (LinkEntry) item;
                ScreenKit.textButton(link.label + ": " + link.url, () -> {
                    callbacks.onOpenUri.invoke(link.url);
                    return Unit.INSTANCE;
                }, true, c);
            }
        }
    }
}
