/*
 * Dispatches one settings action on the repository each time invoke runs, choosing it by the byte
 * kind fixed at construction and always returning Unit. Most kinds launch a coroutine task through
 * viewModel.launch, while kinds 5, 7 and 8 call refresh or load directly with the stored context,
 * and kind 8 sets a flag first.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Runs one settings action picked by kind; kinds 1-4 start cleanup coroutines with modes 0-3, and
 * kind 0 uses mode 4.
 */
public final class ActionRunner2 implements Supplier {
    /**
     * Values outside 0-8 reach the default branch, so any other byte, negative ones included,
     * launches a ResumeCommandTask.
     */
    public final byte kind;
    public final SettingsRepository viewModel;
    public final Context context;

    public ActionRunner2(SettingsRepository viewModel, Context context, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The fields are fixed at construction, so repeated invokes rerun the same action against
        // the same repository and context.
        switch (this.kind) {
            case 0:
                Context ctx = context;
                // getClass() here acts as a null check on the context before it is captured.
                ctx.getClass();
                viewModel.launch(new CacheCleanupCoroutine(ctx, viewModel, null, (byte) 4));
                return Unit.INSTANCE;
            case 1:
                viewModel.launch(new CacheCleanupCoroutine(context, viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            case 2:
                viewModel.launch(new CacheCleanupCoroutine(context, viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            case 3:
                viewModel.launch(new CacheCleanupCoroutine(context, viewModel, null, (byte) 2));
                return Unit.INSTANCE;
            case 4:
                viewModel.launch(new CacheCleanupCoroutine(context, viewModel, null, (byte) 3));
                return Unit.INSTANCE;
            case 5:
                viewModel.refresh(context);
                return Unit.INSTANCE;
            case 6:
                Context ctx6 = context;
                ctx6.getClass();
                // The default media options are used, and the context goes after the repository
                // here, the reverse of the cleanup coroutine's argument order.
                viewModel.launch(new MediaTaskCoroutine(viewModel, ctx6, MediaOptions.DEFAULT, null));
                return Unit.INSTANCE;
            case 7:
                Context ctx7 = context;
                viewModel.load(ctx7);
                return Unit.INSTANCE;
            case 8:
                // The flag must be set before refresh so that the refresh sees it.
                viewModel.setFlag(true);
                viewModel.refresh(context);
                return Unit.INSTANCE;
            default:
                Context ctx9 = context;
                ctx9.getClass();
                viewModel.launch(new ResumeCommandTask(viewModel, ctx9, null));
                return Unit.INSTANCE;
        }
    }
}
