/*
 * Disposal action that clears a shared state slot and tells a callback what it held. The mode byte
 * selects which value type the slot holds and how the callback is notified.
 */
package unnamed;

public final class ClearStateAction implements DisposeHandle {
    public final byte mode;
    public final StateFlow stateHolder;
    public final InteractionSource callback;

    public ClearStateAction(final StateFlow stateFlow, final InteractionSource callback, final byte by) {
        this.mode = by;
        this.stateHolder = stateFlow;
        this.callback = callback;
    }

    @Override public final void run() {
        byte mode = this.mode;
        InteractionSource callback = this.callback;
        StateFlow stateHolder = this.stateHolder;
        switch(mode) {
            case 0:
                // Mode 0 emits only when something was stored, but clears the slot in every case.
                if((ResetSignal) stateHolder.getValue() != null) {
                    callback.emit(new RunningSignal());
                }
                stateHolder.setValue(null);
                return;
            default: {
                // Other modes leave an empty slot alone. A stored value is wrapped before
                // emitting, and the emit is skipped when there is no callback, while the slot is
                // still cleared.
                final TimestampValue value = (TimestampValue) stateHolder.getValue();
                if(value != null) {
                    final DelegatingHolder holder = new DelegatingHolder(value);
                    if(callback != null) {
                        callback.emit(holder);
                    }
                    stateHolder.setValue(null);
                }
                return;
            }
        }
    }
}
