package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SuperuserComponents#ProfileEntryList} with the same arguments (mode 2). */
@SuppressWarnings("rawtypes")
public final class ProfileEntryListBlock implements Function2 {
    private final ListItemsState state;
    private final ClickAction iconSupplier;
    private final ClickAction onLockdownClicked;
    private final int changed;
    private final byte mode;

    public ProfileEntryListBlock(ListItemsState state, ClickAction iconSupplier, ClickAction onLockdownClicked, int changed, byte mode) {
        this.state = state;
        this.iconSupplier = iconSupplier;
        this.onLockdownClicked = onLockdownClicked;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode != 2) {
            throw new IllegalStateException("ProfileEntryListBlock mode " + mode);
        }
        SuperuserComponents.ProfileEntryList(state, iconSupplier, onLockdownClicked, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
