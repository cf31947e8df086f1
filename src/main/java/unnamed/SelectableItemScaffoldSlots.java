package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slots of MiscHelpers.SelectableItem's scaffold over its two states, merged ({@code mode} picks the
 * body): 0 its top bar, 1 its floating button. Both bodies are lost (no file holds them), so composing one throws.
 */
@SuppressWarnings("rawtypes")
public final class SelectableItemScaffoldSlots implements Function2 {
    public final DetailHeader page;
    public final KeyState keys;
    public final byte mode;

    public SelectableItemScaffoldSlots(DetailHeader page, KeyState keys, byte mode) {
        this.page = page;
        this.keys = keys;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SelectableItemScaffoldSlots mode " + mode);
    }
}
