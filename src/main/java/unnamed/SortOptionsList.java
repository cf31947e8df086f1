package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * The superuser list's filter menu (SortMenuContent2 kind 1): "Show system apps" and, when the device has more than
 * one user ({@code itemCount} 2), "Show only primary user apps", each checked while its flag in the UI state is set.
 * A click closes the menu ({@code menuShown}) and flips that filter through the page's actions
 * ({@link SuperUserActions#onShowSystemApps}, {@link SuperUserActions#onShowOnlyPrimaryUserApps}).
 */
public final class SortOptionsList implements SuspendFunction2 {
    public final SuperUserUiState state;
    public final int itemCount;
    public final SuperUserActions actions;
    public final boolean isMultiUser;
    public final DensityProvider menuShown;

    public SortOptionsList(SuperUserUiState state, int itemCount, SuperUserActions actions, boolean isMultiUser,
            DensityProvider menuShown) {
        this.state = state;
        this.itemCount = itemCount;
        this.actions = actions;
        this.isMultiUser = isMultiUser;
        this.menuShown = menuShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Composition is skipped only when the low flag bits are 2 and the composer allows
        // skipping. A skipped group must still be closed.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 onSelect = index -> {
            // The menu closes before the filter flips, even when no action is set.
            menuShown.setValue(Boolean.FALSE);
            // Index 0 is the system-apps item; any other index is the primary-user item.
            Transformer filter = ((Integer) index) == 0 ? actions.onShowSystemApps : actions.onShowOnlyPrimaryUserApps;
            // A missing action is ignored; the menu has already been closed.
            if (filter != null) {
                // The negation of the current flag is passed, so each click toggles that filter.
                filter.invoke(((Integer) index) == 0 ? !state.showSystemApps : !state.showOnlyPrimaryUserApps);
            }
            return Unit.INSTANCE;
        };
        SortOptionItem.render(ResourcesKt.getStringResource(R.string.superuser_show_system_apps, composerImpl), itemCount,
                state.showSystemApps, 0, onSelect, composerImpl, 0);
        // The group key follows isMultiUser, 1 or 0, so the composer treats adding or dropping the
        // second item as a different group. Its slots therefore do not get mixed up.
        composerImpl.startReplaceGroup(isMultiUser ? 1 : 0);
        if (isMultiUser) {
            SortOptionItem.render(ResourcesKt.getStringResource(R.string.superuser_show_only_primary_user_apps,
                    composerImpl), itemCount, state.showOnlyPrimaryUserApps, 1, onSelect, composerImpl, 0);
        }
        // Closes the replace group opened above, on both paths.
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
