package unnamed;

import kotlin.Unit;

/** Kind 1: a choice's click in the slot selection dialog: the choice ({@code name}, "a" or "b") becomes the selected slot. */
public final class LabelClickLambda implements NoArgFunction {
    private final LabeledValue item;
    private final MutableStateHolder selected;
    private final byte kind;

    public LabelClickLambda(LabeledValue item, MutableStateHolder selected, byte kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is not checked, so every kind runs this body; the selected state receives the name
        // string itself, not the item.
        selected.setValue(item.name);
        return Unit.INSTANCE;
    }
}
