package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable wrapper that passes the module's repository state into ModuleRepoSection.
 */
public final class RepoModuleContent implements Function2 {
    public final Context context;
    public final CoroutineScope actions;
    public final String moduleId;
    public final ModuleState state;
    public final RepoState repo;
    public final ActionHandler scope;
    public final Transformer onRetry;
    public final Transformer onDismiss;

    public RepoModuleContent(ModuleState state, RepoState repo, String moduleId, ActionHandler scope, CoroutineScope actions, Context context, Transformer onRetry, Transformer onDismiss) {
        this.state = state;
        this.repo = repo;
        this.moduleId = moduleId;
        this.scope = scope;
        this.actions = actions;
        this.context = context;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = ((Number) changed).intValue();
        // Bits 0 and 1 carry the change state; the value 2 means unchanged, so the composer may
        // skip.
        boolean active = (i & 3) != 2;
        i &= 1;
        Composer2 composerImpl = (Composer2) composer;
        if (composerImpl.shouldExecute(i, active)) {
            RepoState repo = this.repo;
            // Details are shown only when they exist and the module is listed in the index.
            boolean showDetail = repo.detail != null && !repo.notInIndex;
            boolean hasMessage = repo.hasMessage();
            Transformer dismiss = this.onDismiss;
            ModuleUiKt.ModuleRepoSection(this.state, showDetail, hasMessage, this.moduleId, this.scope, this.actions, this.context, this.onRetry, dismiss, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
