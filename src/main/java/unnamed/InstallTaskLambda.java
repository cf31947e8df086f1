package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The per-intent step of UiHelpers.ZipInstallHandler (a suspend function of each incoming install intent): with
 * the manager driver present ({@code isManager}) the intent goes to the install task ({@code installTask}, which
 * asks for confirmation and installs); without it the intent is dropped, as nothing can be installed.
 */
@SuppressWarnings("rawtypes")
public final class InstallTaskLambda implements SuspendFunction2 {
    public final boolean isManager;
    public final Context context;
    public final Object installTask;
    public final TemplateEditStore store;

    public InstallTaskLambda(boolean isManager, Context context, Object installTask, TemplateEditStore store,
            kotlin.coroutines.Continuation completion) {
        this.isManager = isManager;
        this.context = context;
        this.installTask = installTask;
        this.store = store;
    }

    @Override
    public Object invoke(Object intent, Object completion) {
        // Without the manager the intent is returned Unit untouched, so the install task never
        // sees it.
        if (!isManager) {
            return Unit.INSTANCE;
        }
        // The task's result is returned as it is, so a suspension from it passes through.
        return ((Function2) installTask).invoke(intent, completion);
    }
}
