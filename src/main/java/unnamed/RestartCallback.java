package unnamed;

import com.melnonix.ultra.Natives;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@code ProfileTemplatesKt.ProfileTemplateSelector} with the same arguments (mode 1). */
@SuppressWarnings("rawtypes")
public final class RestartCallback implements Function2 {
    private final Natives.Profile config;
    private final Transformer onEdit;
    private final Supplier onCreate;
    private final Transformer onSelectionChange;
    private final int changed;
    private final byte mode;

    public RestartCallback(Natives.Profile config, Transformer onEdit, Supplier onCreate, Transformer onSelectionChange,
            int changed, byte mode) {
        this.config = config;
        this.onEdit = onEdit;
        this.onCreate = onCreate;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
        this.mode = mode;
    }

    /**
     * Repeats the captured call exactly, so a recomposition restart draws the same selector again.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the restarted call runs its body instead of skipping.
        ProfileTemplatesKt.ProfileTemplateSelector(config, onEdit, onCreate, onSelectionChange,
                ComposerScope.of((androidx.compose.runtime.Composer) composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
