package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Bound property references ({@code receiver::value}), merged ({@code mode} picks the property): 0 is a snapshot
 * state's {@code value} (a pager's {@code itemProviderState::value}), read straight from the receiver.
 */
public final class StateValueReference extends PropertyReference0Impl {
    private final byte mode;

    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object get() {
        if (mode != 0) {
            throw new IllegalStateException("StateValueReference mode " + mode);
        }
        return ((State) getBoundReceiver()).getValue();
    }
}
