package unnamed;

/**
 * Suspend blocks over a top bar's scroll behaviour, merged ({@code mode} picks the body). Mode 6 is the install
 * screen's (MiscHelpers.InstallProgressDialog) {@code LaunchedEffect(scrollBehavior)} block; its body is lost (no
 * file holds it), so it throws. The file's other modes come with their callers.
 */
public final class InstallProgressScrollEffect implements KotlinFunction2 {
    public final ForwardingTopBarScrollBehavior scrollBehavior;
    public final byte mode;

    public InstallProgressScrollEffect(ForwardingTopBarScrollBehavior scrollBehavior, Object continuation, byte mode) {
        this.scrollBehavior = scrollBehavior;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("InstallProgressScrollEffect mode " + mode);
    }
}
