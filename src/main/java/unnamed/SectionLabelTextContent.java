package unnamed;

import kotlin.Unit;

/**
 * A status label's text (merged lambda class, by mode). Mode 1 ({@link SulogUtilsKt#ShowSectionLabel}): the header
 * in the label's text colour, medium weight while the label is on.
 */
public final class SectionLabelTextContent implements SuspendFunction2 {
    private final boolean on;
    private final long textColor;
    private final String text;
    private final byte mode;

    public SectionLabelTextContent(boolean on, long textColor, String text, byte mode) {
        this.on = on;
        this.textColor = textColor;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 1) {
            throw new IllegalStateException("SectionLabelTextContent mode " + mode);
        }
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Text's default mask keeping the colour and the weight
            Coroutines.Text(text, null, textColor, 0L, on ? DefaultColors.medium : DefaultColors.NORMAL, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3FFFE & ~(1 << 2) & ~(1 << 4));
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
