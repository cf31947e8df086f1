package unnamed;

import android.content.Context;

/**
 * A module row's click action (merged lambda class; mode 0): confirms and runs the module's action. Lost: no file
 * holds its body.
 */
@SuppressWarnings("rawtypes")
public final class ActionBodies implements Callback0 {
    public final Context context;
    public final RepoModule module;
    public final Callback onAction;
    public final ResultLauncher dialog;
    public final String title;
    public final UiScope scope;
    public final DownloadState download;
    public final byte mode;

    public ActionBodies(Context context, RepoModule module, Callback onAction, ResultLauncher dialog, String title, UiScope scope, DownloadState download, byte mode) {
        this.context = context;
        this.module = module;
        this.onAction = onAction;
        this.dialog = dialog;
        this.title = title;
        this.scope = scope;
        this.download = download;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionBodies mode " + mode);
    }
}
