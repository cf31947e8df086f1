package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The repository detail's releases page as lazy-list content (RepoScreens.showModuleItem): until
 * the detail's newest release is known, one item filling the viewport with the detail's load state
 * ({@link RepoScreens#showRepoState}: not in the index, a failed load with a retry, or loading); then that release:
 * its label over the first commit's release row ({@link RepoScreens#showRepoInfo}: its file, size, digest and the
 * download / install button). The detail as the app holds it ({@link RepoDetail}) carries the newest release only.
 */
public final class RepoReleasesContent implements KotlinFunction1 {
    public final RepoDetail detail;
    public final RepoDetailUiModel state;
    public final KotlinFunction0 onRetry;
    public final long iconColor;
    public final long buttonColor;
    public final String moduleId;
    public final ConfirmDialogLauncher launcher;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final KotlinFunction1 onInstall;
    public final Context context;
    public final KotlinFunction1 onRun;
    public final StringConsumer uriHandler;

    public RepoReleasesContent(RepoDetail detail, RepoDetailUiModel state, KotlinFunction0 onRetry, long iconColor, long buttonColor,
            String moduleId, ConfirmDialogLauncher launcher, kotlinx.coroutines.CoroutineScope coroutineScope, KotlinFunction1 onInstall,
            Context context, KotlinFunction1 onRun, StringConsumer uriHandler) {
        this.detail = detail;
        this.state = state;
        this.onRetry = onRetry;
        this.iconColor = iconColor;
        this.buttonColor = buttonColor;
        this.moduleId = moduleId;
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
        this.onInstall = onInstall;
        this.context = context;
        this.onRun = onRun;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object g(Object scope) {
        RepoDetail.Release latest = detail == null ? null : detail.latest;
        if (latest != null && latest.download != null) {
            ButtonRowState release = new ButtonRowState() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    if (latest.label != null) {
                        ScreenKit.text(latest.label, ScreenKit.padding(Modifier.Companion, 16.0f),
                                ScreenKit.typography(c).getTitleMedium(), c);
                    }
                    RepoScreens.showRepoInfo(latest.download, true, state.isScript(), iconColor, buttonColor,
                            moduleId, launcher, coroutineScope, onInstall, context, onRun, ComposerScope.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ContentHost2.addSection((ContentHost2) scope, null, release, 1);
            return kotlin.Unit.INSTANCE;
        }
        ButtonRowState item = new ButtonRowState() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                Object real = itemScope instanceof ContentScope ? ((ContentScope) itemScope).real : itemScope;
                Modifier fill = ((androidx.compose.foundation.lazy.LazyItemScope) real).fillParentMaxSize(
                        Modifier.Companion, 1.0f);
                kotlin.jvm.functions.Function3 box = (boxScope, c, ch) -> {
                    RepoScreens.showRepoState((BoxScopeView) ContentScope.of(boxScope), state, onRetry, ComposerScope.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                };
                BoxKt.Box(fill, Alignment.Companion.getTopStart(), false, box,
                        (androidx.compose.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        ContentHost2.addSection((ContentHost2) scope, null, item, 1);
        return kotlin.Unit.INSTANCE;
    }
}
