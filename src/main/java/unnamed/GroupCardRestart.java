package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SuperuserScreens#AppGroupCard} with the same arguments (mode 1). */
@SuppressWarnings("rawtypes")
public final class GroupCardRestart implements Function2 {
    private final ListItemsState group;
    private final boolean isExpanded;
    private final KotlinFunction0 onToggle;
    private final KotlinFunction0 onClick;
    private final int changed;
    private final byte mode;

    public GroupCardRestart(ListItemsState group, boolean isExpanded, KotlinFunction0 onToggle, KotlinFunction0 onClick, int changed, byte mode) {
        this.group = group;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode != 1) {
            throw new IllegalStateException("GroupCardRestart mode " + mode);
        }
        SuperuserScreens.AppGroupCard(group, isExpanded, onToggle, onClick, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
