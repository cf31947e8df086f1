package unnamed;

import android.content.Context;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The task a module screen runs on its selected modules (launched by {@link StepRunnable} mode 25). Its body is
 * not in the first commit.
 */
public final class SelectionTask implements SuspendFunction2 {
    public final ModulesViewModel viewModel;
    public final Context context;
    public final Set selected;
    public final Continuation completion;

    /**
     * Captures the view model, context and selected modules at launch. The set is stored as given,
     * so later changes to it are visible.
     */
    public SelectionTask(ModulesViewModel viewModel, Context context, Set selected, Continuation completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.selected = selected;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SelectionTask: body not in the first commit");
    }
}
