package unnamed;

import android.content.Context;

/**
 * The repository module detail's lazy-list content ({@link ColorUtils#showRepoModuleDetail}). Lost: no file holds its
 * body.
 */
@SuppressWarnings("rawtypes")
public final class DetailListBodies implements Callback {
    public final RepoDetail detail;
    public final RepoDetailUiModel moduleState;
    public final Callback0 onClick;
    public final String title;
    public final ResultLauncher dialog;
    public final UiScope scope;
    public final Context context;
    public final Callback onToggle;
    public final Callback onAction;
    public final RepoModuleCallbacks callbacks;

    /**
     * Stores the references it is given as they are; nothing is checked or copied.
     */
    public DetailListBodies(RepoDetail detail, RepoDetailUiModel moduleState, Callback0 onClick, String title, ResultLauncher dialog, UiScope scope, Context context, Callback onToggle, Callback onAction, RepoModuleCallbacks callbacks) {
        this.detail = detail;
        this.moduleState = moduleState;
        this.onClick = onClick;
        this.title = title;
        this.dialog = dialog;
        this.scope = scope;
        this.context = context;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object p1) {
        // Always throws whatever the argument, so any list that runs this as its content fails at
        // that point.
        throw new IllegalStateException("DetailListBodies: body lost");
    }
}
