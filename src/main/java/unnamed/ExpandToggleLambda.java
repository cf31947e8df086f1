package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dropdown's expanded-state setters, by mode. Mode 2: {@code onExpandedChange} of a selectable list: stores
 * the new expanded flag in {@code expandedState}, then passes it to the caller's callback held (updated) in
 * {@code callbackState}, when there is one.
 */
public final class ExpandToggleLambda implements Transformer {
    private final DensityProvider expandedState;
    private final LazyState callbackState;
    private final byte mode;

    public ExpandToggleLambda(DensityProvider expandedState, LazyState callbackState, byte mode) {
        this.expandedState = expandedState;
        this.callbackState = callbackState;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object expanded) {
        switch (mode) {
            case 2: {
                // The state is stored before the callback runs, so the callback already sees the
                // new value.
                expandedState.setValue(expanded);
                // The callback is read at call time, so the latest one is used; a null callback is
                // skipped.
                Object callback = callbackState.getValue();
                if (callback != null) {
                    ((Function1) callback).invoke(expanded);
                }
                return Unit.INSTANCE;
            }
            default:
                // Only mode 2 has a body; other modes fail when invoked.
                throw new IllegalStateException("ExpandToggleLambda: no mode " + mode);
        }
    }
}
