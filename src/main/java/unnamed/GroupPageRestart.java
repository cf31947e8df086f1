package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SuperuserScreens#AppGroupPage} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class GroupPageRestart implements Function2 {
    private final ListItemsState group;
    private final KotlinFunction0 modifier;
    private final KotlinFunction1 contentPadding;
    private final int changed;

    public GroupPageRestart(ListItemsState group, KotlinFunction0 modifier, KotlinFunction1 contentPadding, int changed) {
        this.group = group;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SuperuserScreens.AppGroupPage(group, modifier, contentPadding, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
