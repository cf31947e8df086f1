package unnamed;

/**
 * Suspend blocks, merged ({@code mode} picks the body). Mode 6 is the install screen's (MiscHelpers
 * .InstallProgressDialog) first {@code produceState(false)} producer, a flag the method list shows a row for; its
 * body is lost (no file holds it), so it throws. The file's other modes come with their callers.
 */
public final class InstallProgressFirstProducer implements KotlinFunction2 {
    public final int arity;
    public final byte mode;

    public InstallProgressFirstProducer(int arity, Object continuation, byte mode) {
        this.arity = arity;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("InstallProgressFirstProducer mode " + mode);
    }
}
