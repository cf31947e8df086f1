/*
 * Composable lambda for one ActionEntry. Kind 0 shows the entry's leading icon and any other kind
 * shows its trailing icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionContent3 implements Function2 {
    public final byte kind;
    public final ActionEntry entry;

    /**
     * The changed argument is accepted but only entry and kind are kept.
     */
    public ActionContent3(ActionEntry entry, int changed, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ActionEntry entry = this.entry;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Incoming change flags are ignored; spreadBits(1) is passed instead, so the
                // callee receives the same value on every call.
                CompositionLocals.showLeadingIcon(entry, composer, ComposeUtils.spreadBits(1));
                return unit;
            default:
                CompositionLocals.showTrailingIcon(entry, composer, ComposeUtils.spreadBits(1));
                return unit;
        }
    }
}
