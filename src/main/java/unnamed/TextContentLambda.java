package unnamed;

import kotlin.Unit;

/**
 * Text slots of the segmented rows, merged (modes 0, 1, 2, 4 and 5: headline or supporting text): Material 3 Text
 * of {@code text} in the slot's colour and style (LocalContentColor / LocalTextStyle, which the row provides).
 * Mode 25 is the title slot of a superuser group card ({@code (group, text)}): the group's title on one line,
 * cut with an ellipsis.
 */
public final class TextContentLambda implements SuspendFunction2 {
    public final String text;
    public final byte mode;
    /** The uid group whose card shows the title (mode 25), else null. */
    public final ListItemsState group;

    public TextContentLambda(String text, byte mode) {
        // group is null for the segmented-row modes; only mode 25 reads a title.
        this(null, text, mode);
    }

    public TextContentLambda(ListItemsState group, String text, byte mode) {
        this.group = group;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Mode 3 is not listed, so it falls through to the error like any other unknown mode.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
                // Composer2.shouldExecute takes the bit-0 flag first, then whether bits 0-1 differ
                // from 2, the reverse of Composer's order.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // overflow Ellipsis (2), maxLines 1; bits 12 and 14 cleared from the defaults.
                    TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 0, 0x3AFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any mode not listed fails at its first composition, not at construction.
                throw new IllegalStateException("TextContentLambda mode " + mode);
        }
    }
}
