package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The superuser list's app rows (StateActionLambda tag 6's items: one per entry of the filtered list), by mode:
 * mode 3 over the list, the expanded-groups state and the superuser actions. Its body (a composable lambda of the
 * first commit, which StateActionLambda names ItemContent) is not held by any file, so composing a row throws.
 */
@SuppressWarnings("rawtypes")
public final class SuperuserItemContent implements Function4 {
    private final List items;
    private final DensityProvider state;
    private final List apps;
    private final SuperUserActions actions;
    private final byte mode;

    public SuperuserItemContent(List items, DensityProvider state, List apps, SuperUserActions actions, byte mode) {
        this.items = items;
        this.state = state;
        this.apps = apps;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("SuperuserItemContent mode " + mode);
    }
}
