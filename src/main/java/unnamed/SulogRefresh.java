package unnamed;

import kotlin.Unit;

/**
 * Mode 17: the su-log screen's first effect (a LaunchedEffect block): the view model loads the status, the log files
 * and the newest file.
 */
public final class SulogRefresh implements SuspendFunction2 {
    public final SulogViewModel viewModel;
    public final byte mode;

    /**
     * completion is accepted but not kept.
     */
    public SulogRefresh(SulogViewModel viewModel, kotlin.coroutines.Continuation completion, byte mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (mode != 17) {
            throw new IllegalStateException("SulogRefresh: unknown mode " + mode);
        }
        // Returns at once; the load runs on a background coroutine.
        viewModel.refreshLatest();
        return Unit.INSTANCE;
    }
}
