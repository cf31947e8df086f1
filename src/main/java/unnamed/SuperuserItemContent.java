package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The superuser list's app rows (StateActionLambda tag 6's items: one per entry of the filtered list), by mode:
 * mode 3 over the list, the open-group state (the uid of the group shown open, null for none) and the superuser
 * actions. Its body (a composable lambda of the first commit, which StateActionLambda names ItemContent) is not
 * held by any file; written from its captures: the row is {@link ListContentLambda} (the group's card, open while
 * the state holds its uid, and its apps under it), whose card toggles the state.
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
        // Only mode 3 is handled. Any other mode throws before composing.
        if (mode != 3) {
            throw new IllegalStateException("SuperuserItemContent mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        // Its captures come with each new instance, so the body runs whatever the caller reports.
        if (!c.shouldExecute(true, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index is the lazy item's position. An index past the list's end throws.
        ListItemsState group = (ListItemsState) items.get((Integer) index);
        // The uid is boxed so it can be compared with the state's Integer. A null state (no group
        // open) matches no group.
        boolean open = Integer.valueOf(group.uid).equals(state.getValue());
        Brush toggle = new Brush() {
            @Override
            public Object invoke() {
                // The state is read again at click time rather than reusing open, which may be
                // stale. The open group closes to null; any other group replaces it, so at most
                // one group is open.
                state.setValue(Integer.valueOf(group.uid).equals(state.getValue()) ? null : group.uid);
                return Unit.INSTANCE;
            }
        };
        // Passes 0 as the changed flags, so the row never skips on reported stability.
        new ListContentLambda(group, open, toggle, actions).invoke(ComposerScope.of(c), 0);
        return Unit.INSTANCE;
    }
}
