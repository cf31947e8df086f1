package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;
/**
 * The install dialog's content ({@link ColorUtils#showInstallDialog}), given the scaffold's padding. Lost: no file
 * holds its body.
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
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("InstallBodies: body lost");
    }
}
