package unnamed;

import kotlin.Unit;

/**
 * A side effect (merged lambda class, by mode) that keeps a remembered state in step with what its composable
 * was given. Mode 2: the back-navigation state of {@link SulogUtilsKt#rememberStateHolder} takes its info list
 * (none here: the empty list) once it has none.
 */
public final class StateBinder implements Supplier {
    private final MutableStateHolder holder;
    private final byte mode;

    public StateBinder(MutableStateHolder holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 2 is handled; any other mode throws.
        if (mode != 2) {
            throw new IllegalStateException("StateBinder mode " + mode);
        }
        // Only fills an empty holder: a list already set is kept, so running the effect again does
        // not reset it.
        if (holder.getValue() == null) {
            holder.setValue(ColorConstants.EMPTY_LIST);
        }
        return Unit.INSTANCE;
    }
}
