package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas over a captured cell, merged under their R8 name (mode 3: a text's onTextLayout, which keeps
 * the latest layout result in the captured {@link ObjectRefCell} cell, ComposeLambda kind 5).
 */
public final class u8 implements KotlinFunction1 {
    public final ObjectRefCell cell;
    public final byte mode;

    public u8(ObjectRefCell cell, byte mode) {
        this.cell = cell;
        this.mode = mode;
    }

    @Override
    public Object g(Object result) {
        if (mode != 3) {
            throw new IllegalStateException("u8 mode " + mode);
        }
        cell.h = result;
        return Unit.INSTANCE;
    }
}
