package unnamed;

/**
 * Suspend blocks, merged ({@code mode} picks the body). Mode 0 is the install screen's (MiscHelpers
 * .InstallProgressDialog) second {@code produceState(false)} producer; its body is lost (no file holds it), so it
 * throws. The file's other modes come with their callers.
 */
public final class InstallProgressSecondProducer implements KotlinFunction2 {
    public final int arity;
    public final byte mode;

    public InstallProgressSecondProducer(int arity, Object continuation, byte mode) {
        this.arity = arity;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("InstallProgressSecondProducer mode " + mode);
    }
}
