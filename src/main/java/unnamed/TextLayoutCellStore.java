package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas over a captured cell, merged (mode 3: a text's onTextLayout, which keeps
 * the latest layout result in the captured {@link ObjectRefCell} cell, ComposeLambda kind 5).
 */
public final class TextLayoutCellStore implements KotlinFunction1 {
    public final ObjectRefCell cell;
    public final byte mode;

    public TextLayoutCellStore(ObjectRefCell cell, byte mode) {
        this.cell = cell;
        this.mode = mode;
    }

    @Override
    public Object g(Object result) {
        if (mode != 3) {
            throw new IllegalStateException("TextLayoutCellStore mode " + mode);
        }
        cell.h = result;
        return Unit.INSTANCE;
    }
}
