package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showRepoModuleDetail}: draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class DetailRestart implements Function2 {
    public final RepoDetailUiModel moduleState;
    public final Callback0 onClick;
    public final PaddingInsets padding;
    public final TopBarScrollBehavior scrollBehavior;
    public final String title;
    public final ResultLauncher dialog;
    public final UiScope scope;
    public final Callback onToggle;
    public final Context context;
    public final Callback onAction;
    public final RepoModuleCallbacks callbacks;
    /**
     * The changed flags of the original call, replayed on every restart.
     */
    public final int changed;

    public DetailRestart(RepoDetailUiModel moduleState, Callback0 onClick, PaddingInsets padding, TopBarScrollBehavior scrollBehavior, String title, ResultLauncher dialog, UiScope scope, Callback onToggle, Context context, Callback onAction, RepoModuleCallbacks callbacks, int changed) {
        this.moduleState = moduleState;
        this.onClick = onClick;
        this.padding = padding;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.dialog = dialog;
        this.scope = scope;
        this.onToggle = onToggle;
        this.context = context;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    /**
     * changedArg is ignored; the restart always uses the flags captured when it was built.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before the flags go through BitUtils.updateChangedFlags, so the
        // restarted call recomposes. The composer must be a UiComposer, or the cast throws.
        ColorUtils.showRepoModuleDetail(moduleState, onClick, padding, scrollBehavior, title, dialog, scope, onToggle, context, onAction, callbacks, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
