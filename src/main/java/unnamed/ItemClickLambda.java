package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of item {@code index} of a bar or a menu. Modes 0 and 1 (a navigation bar's and a navigation rail's
 * item): select that tab ({@link TabScrollState#select}); mode 3 (a dropdown menu's entry): hand the index to the
 * menu's {@code onSelect}.
 */
public final class ItemClickLambda implements Supplier, Action0 {
    private final Object target;
    private final int index;
    private final byte mode;

    public ItemClickLambda(Object target, int index, byte mode) {
        this.target = target;
        this.index = index;
        this.mode = mode;
    }

    /**
     * Called as an Action0 or as a Supplier, it runs the same switch.
     */
    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object get() {
        // Modes 0 and 1 need a TabScrollState target and mode 3 a Function1; any other mode
        // throws.
        switch (mode) {
            case 0:
            case 1:
                ((TabScrollState) target).select(index);
                return Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke(index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda mode " + mode);
        }
    }
}
