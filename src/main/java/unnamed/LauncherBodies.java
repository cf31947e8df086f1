package unnamed;

import android.content.Context;

/**
 * The module details screen's task started under the loading dialog (merged lambda class; mode 11). Lost: no file
 * holds its body.
 */
@SuppressWarnings("rawtypes")
public final class LauncherBodies implements Callback0 {
    public final LoadingHandle loading;
    public final Context context;
    public final UiScope scope;
    public final byte mode;

    public LauncherBodies(LoadingHandle loading, Context context, UiScope scope, byte mode) {
        this.loading = loading;
        this.context = context;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every call throws, whatever the mode.
        throw new IllegalStateException("LauncherBodies mode " + mode);
    }
}
