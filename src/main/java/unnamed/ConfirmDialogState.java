package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A confirm dialog's handle as its saver restores it (StateLambda kind 3): whether it shows, the scope its answer is
 * sent from, its configuration, its visuals and the job its result goes to.
 */
public final class ConfirmDialogState {
    public final StateFlow visible;
    public final CoroutineScope scope;
    public final DialogConfig config;
    public final VisualsInfo visuals;
    public final CoroutineJob result;

    public ConfirmDialogState(StateFlow visible, CoroutineScope scope, DialogConfig config, VisualsInfo visuals,
            CoroutineJob result) {
        this.visible = visible;
        this.scope = scope;
        this.config = config;
        this.visuals = visuals;
        this.result = result;
    }
}
