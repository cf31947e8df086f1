package unnamed;

/** A no-argument action that does nothing (mode 9: the back handler's onBack until the first SideEffect). */
public final class BackHandlerNoOp implements KotlinFunction0 {
    private final byte mode;

    public BackHandlerNoOp(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
