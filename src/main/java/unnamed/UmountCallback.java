package unnamed;

/**
 * Click handlers of SwitchLambda's umount rows, by form: over a coroutine scope, a flag and an expandable state
 * (kind 15's icon button), or mode 1 over a flag, a holder and a state (kind 4's add button). Their bodies are not in
 * the first commit and nothing builds those kinds, so clicking throws.
 */
public final class UmountCallback implements KotlinFunction0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte mode;

    public UmountCallback(kotlinx.coroutines.CoroutineScope scope, boolean enabled, ExpandableState expandableState) {
        this.first = scope;
        this.second = enabled;
        this.third = expandableState;
        this.mode = -1;
    }

    public UmountCallback(boolean enabled, CallbackHolder holder, MutableSnapshotState state, byte mode) {
        this.first = enabled;
        this.second = holder;
        this.third = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("UmountCallback mode " + mode);
    }
}
