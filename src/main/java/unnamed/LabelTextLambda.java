package unnamed;

import kotlin.Unit;

/**
 * Label slots drawn as plain text, merged: mode 28 is the label of a superuser filter chip (Material 3 Text of
 * {@code label} in the chip's label colour and style, which the chip provides).
 */
public final class LabelTextLambda implements SuspendFunction2 {
    public final String label;
    public final byte mode;

    public LabelTextLambda(String label, byte mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Only mode 28 draws; other modes throw after the arguments are cast.
        switch (mode) {
            case 28:
                // This shouldExecute takes the force bit first, then whether the parameters may
                // have changed ((changed & 3) != 2).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0x3FFFE);
                } else {
                    // Skipping must still jump to the group end to keep the composition's groups
                    // aligned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelTextLambda mode " + mode);
        }
    }
}
