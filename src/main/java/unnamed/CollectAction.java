package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The module screen's handling of one picked module file (mode 3), launched as a coroutine: the file goes to the
 * flash screen and the module list runs again after it.
 */
public final class CollectAction implements Function2<Object, Object, Object> {
    public final List uris;
    public final TemplateEditStore navigator;
    public final ScriptHost host;
    public final byte mode;

    /**
     * The continuation is not stored. invoke returns Unit directly, so it never suspends.
     */
    public CollectAction(List uris, TemplateEditStore navigator, ScriptHost host, Continuation continuation, byte mode) {
        this.uris = uris;
        this.navigator = navigator;
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only mode 3 does work; any other mode throws.
        if (mode != 3) {
            throw new IllegalStateException("CollectAction mode " + mode);
        }
        navigator.pushStep(new FlashRoute(new NonEmptyUriList(uris)));
        // Set after the flash route is pushed; the module list reruns when this flag is read
        // later.
        host.pendingUpdate = true;
        return Unit.INSTANCE;
    }
}
