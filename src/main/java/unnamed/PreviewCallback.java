package unnamed;

import kotlin.Unit;

/**
 * The theme preview's draw callbacks (merged lambda class, by mode) over the previewed theme's colours. Mode 1 (the
 * home card of the preview, {@code Modifier.fillMaxWidth().drawBehind(...)}) paints the card's area in the preview's
 * primary colour, the colour of the card it sits in.
 */
public final class PreviewCallback implements Callback {
    private final ThemeColors colors;
    private final byte mode;

    public PreviewCallback(ThemeColors colors, byte mode) {
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode != 1) {
            throw new IllegalStateException("PreviewCallback mode " + mode);
        }
        DrawScope.drawRect(scope, colors.primary, 0L, 0L, 1.0f, null, 3, 0x7E);
        return Unit.INSTANCE;
    }
}
