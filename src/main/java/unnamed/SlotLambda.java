package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot contents that hand a captured composable ({@code slot}, a {@code (Composer, Int)} function) on; the mode
 * picks the slot's shape.
 * <ul>
 * <li>3: a badged box's badge ({@code BoxScope.() -> Unit}): the badge content.</li>
 * <li>4: a badged box's content ({@code BoxScope.() -> Unit}): the content (a navigation item's icon).</li>
 * <li>12, 13: the root Scaffold's content ({@code (PaddingValues) -> Unit}; 12 the Material scaffold, 13 the Miuix
 * one): the navigation host, which draws edge to edge (the padding is not applied; the screens take their insets
 * themselves).</li>
 * <li>16: a CompositionLocalProvider's content ({@code () -> Unit}): the slot content.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class SlotLambda implements Function2, Function3 {
    public final Object slot;
    public final byte mode;

    public SlotLambda(Object slot, byte mode) {
        this.slot = slot;
        this.mode = mode;
    }

    /** The two-argument shape (mode 16). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 16 is called without a receiver; the others throw instead of misreading their
        // arguments.
        if (mode != 16) {
            throw new IllegalStateException("SlotLambda: mode " + mode + " takes a receiver");
        }
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        // Bits 0 and 1 equal to 2 mean unchanged parameters; only then may the slot be skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) slot).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The receiver shapes (modes 3, 4, 12, 13): the receiver (a box scope, or the scaffold's padding) is not used. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        switch (mode) {
            case 3:
            case 4:
            case 12:
            case 13: {
                Composer2 c = (Composer2) composer;
                int flags = (Integer) changed;
                // Mask 17 checks bits 0 and 4, unlike the mask 3 of the two-argument shape; the
                // body is skipped only when that pair is exactly 16.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((Function2) slot).invoke(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Mode 16, and any unknown mode, has no receiver shape.
                throw new IllegalStateException("SlotLambda: mode " + mode + " takes no receiver");
        }
    }
}
