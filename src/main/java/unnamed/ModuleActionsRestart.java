package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showModuleActions}: draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ModuleActionsRestart implements Function2 {
    public final RepoModule module;
    public final boolean showAction;
    public final boolean enabled;
    public final String title;
    public final ResultLauncher dialog;
    public final UiScope scope;
    public final Context context;
    public final Callback onToggle;
    public final Callback onAction;
    /**
     * The caller's changed bits, saved so the redraw can pass them on.
     */
    public final int changed;

    public ModuleActionsRestart(RepoModule module, boolean showAction, boolean enabled, String title, ResultLauncher dialog, UiScope scope, Context context, Callback onToggle, Callback onAction, int changed) {
        this.module = module;
        this.showAction = showAction;
        this.enabled = enabled;
        this.title = title;
        this.dialog = dialog;
        this.scope = scope;
        this.context = context;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces this call to recompose, and updateChangedFlags turns the saved bits
        // into what a fresh call expects. changedArg is ignored.
        ColorUtils.showModuleActions(module, showAction, enabled, title, dialog, scope, context, onToggle, onAction, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
