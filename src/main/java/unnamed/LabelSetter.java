package unnamed;

import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.ShowSectionLabel} with the same arguments. */
public final class LabelSetter implements SuspendFunction2 {
    private final boolean switchState;
    private final String sectionHeader;
    private final int actionIdentifier;
    private final byte mode;

    public LabelSetter(boolean switchState, String sectionHeader, int actionIdentifier, byte mode) {
        this.switchState = switchState;
        this.sectionHeader = sectionHeader;
        this.actionIdentifier = actionIdentifier;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 5 restarts; any other mode throws.
        if (mode != 5) {
            throw new IllegalStateException("LabelSetter: unknown mode " + mode);
        }
        // actionIdentifier holds the first call's changed flags; bit 0 forces the restart. The
        // flags come first here, before the composer, header and switch state.
        SulogUtilsKt.ShowSectionLabel(BitUtils.updateChangedFlags(actionIdentifier | 1), Composer.of(composer), sectionHeader, switchState);
        return Unit.INSTANCE;
    }
}
