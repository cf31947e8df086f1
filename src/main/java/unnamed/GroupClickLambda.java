package unnamed;

import kotlin.Unit;

/**
 * Mode 0: the click on the group card at the head of a group's page ({@code SuperuserScreens.AppGroupPage}),
 * written from its captures (no file holds it): a group of one app opens that app ({@code onAppClick}, with the
 * app); a group of several runs {@code onGroupClick}.
 */
public final class GroupClickLambda implements KotlinFunction0 {
    public final KotlinFunction0 onGroupClick;
    public final KotlinFunction1 onAppClick;
    public final ListItemsState group;
    public final byte mode;

    public GroupClickLambda(KotlinFunction0 onGroupClick, KotlinFunction1 onAppClick, ListItemsState group, byte mode) {
        this.onGroupClick = onGroupClick;
        this.onAppClick = onAppClick;
        this.group = group;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 0) {
            throw new IllegalStateException("GroupClickLambda mode " + mode);
        }
        if (group.apps.size() > 1) {
            onGroupClick.invoke();
        } else {
            onAppClick.invoke(group.primaryApp);
        }
        return Unit.INSTANCE;
    }
}
