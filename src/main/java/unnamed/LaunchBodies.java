package unnamed;

import android.content.Context;

/**
 * The module details screen's launch action (merged lambda class; mode 3): starts the activity-result launcher for the
 * given request, keeping it pending. Lost: no file holds its body.
 */
@SuppressWarnings("rawtypes")
public final class LaunchBodies implements Callback {
    public final UiScope scope;
    public final Context context;
    public final ActivityLauncher launcher;
    public final RepoViewModel viewModel;
    /**
     * pending is held with the launcher, the view model and the scope for the launch action.
     */
    public final MutableValue pending;
    public final byte mode;

    public LaunchBodies(UiScope scope, Context context, ActivityLauncher launcher, RepoViewModel viewModel, MutableValue pending, byte mode) {
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.pending = pending;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Every call throws, whatever the argument or mode.
        throw new IllegalStateException("LaunchBodies mode " + mode);
    }
}
