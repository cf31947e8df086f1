package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Mode 13 (a dialog host) and 12 (a sheet host): the visibility observer of ComposeLambda2 kinds 2 and 3. Its body
 * is not in the first commit (nothing builds those kinds), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class DialogObserver implements Function0 {
    public final Object host;
    public final Object scope;
    public final byte mode;

    public DialogObserver(Object host, Object scope, byte mode) {
        this.host = host;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Throws for every mode, naming the mode in the message; host and scope are never touched.
        throw new IllegalStateException("DialogObserver mode " + mode);
    }
}
