package unnamed;

import android.content.Context;

/**
 * The settings' uninstall section's activity-result callback ({@link ScreenContentLambda6} mode 1, mode 0 of a
 * merged lambda). Lost: no file holds its body and nothing builds that mode, so running it throws.
 */
public final class ResultCallback implements Callback {
    public final UninstallController state;
    public final Context context;
    public final byte mode;

    public ResultCallback(UninstallController state, Context context, byte mode) {
        this.state = state;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object result) {
        // This throws for every mode and every result, so any result delivered to this callback
        // fails here.
        throw new IllegalStateException("ResultCallback mode " + mode + ": lost");
    }
}
