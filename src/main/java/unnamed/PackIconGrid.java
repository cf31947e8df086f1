package unnamed;

import kotlin.Unit;

/**
 * An icon pack's card content (mode 9, the card's column content in {@code ComposableLambdaCache.renderPackItem};
 * the first commit lost this lambda): the pack's icons as the first commit draws them (ComposeContentFunction mode
 * 9: a padded box with a row per icon, its image and label; a tap hands the pack and the icon to {@code handler},
 * the screen's pin action).
 */
public final class PackIconGrid implements ButtonRowState {
    private final ViewModelKey pack;
    private final BiHandler handler;
    private final byte mode;

    public PackIconGrid(ViewModelKey pack, BiHandler handler, byte mode) {
        this.pack = pack;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (mode != 9) {
            throw new IllegalStateException("PackIconGrid mode " + mode);
        }
        new ComposeContentFunction(pack, handler, (byte) 9).f(composer, ((Integer) changed) & ~0x70);
        return Unit.INSTANCE;
    }
}
