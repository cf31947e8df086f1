package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showMainScreen} with the same arguments. */
public final class MainScreenRestarter implements SuspendFunction2 {
    private final ToggleState toggleState;
    private final SwitchState switchState;
    private final ScreenState state;
    private final int flags;
    public final byte mode;

    public MainScreenRestarter(ToggleState toggleState, SwitchState switchState, ScreenState state, int flags, byte mode) {
        this.toggleState = toggleState;
        this.switchState = switchState;
        this.state = state;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 1 forces the restarted call to run instead of skip. The other captured flags
        // are passed through updateChangedFlags for the restart.
        StringResolver.showMainScreen(toggleState, switchState, state, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
