package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item actions by mode. Mode 0: asks to delete the icon pack (the screen shows the confirmation).
 */
public final class ListenerRef implements Action {
    private final Function1 onRequest;
    private final ViewModelKey pack;
    private final byte mode;

    public ListenerRef(Function1 onRequest, ViewModelKey pack, byte mode) {
        this.onRequest = onRequest;
        this.pack = pack;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 0) {
            throw new IllegalStateException("ListenerRef mode " + mode);
        }
        // This only hands the pack to onRequest; nothing is deleted here.
        onRequest.invoke(pack);
        // Returns Unit so Kotlin callers see a normal () -> Unit result.
        return Unit.INSTANCE;
    }
}
