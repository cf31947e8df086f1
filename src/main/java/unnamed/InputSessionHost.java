package unnamed;

import android.view.View;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSession;
import kotlin.coroutines.Continuation;

/**
 * The platform text input session a text field's input runs in (Compose's PlatformTextInputSession, held in
 * {@link #real}): {@link #hostView()} is the view the IME connects to.
 */
public final class InputSessionHost implements PlatformTextInputSession {
    /**
     * All view and input calls go straight to this session; the host itself adds only the session
     * slot and executor.
     */
    public final PlatformTextInputSession real;
    /** The text input session that is current on this host, or null. */
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession =
            new java.util.concurrent.atomic.AtomicReference<>();
    /** {@link #currentSession} under the name other files read it by. */
    public final java.util.concurrent.atomic.AtomicReference<Object> current = currentSession;
    /** The platform text input service input sessions are started on (set by whoever owns the host). */
    public Object executor;

    public InputSessionHost(PlatformTextInputSession real) {
        this.real = real;
    }

    /**
     * Identical to getView(); both read the wrapped session on every call.
     */
    public View hostView() {
        return real.getView();
    }

    @Override
    public View getView() {
        return real.getView();
    }

    /**
     * This is a suspending call: the continuation passes through, so the result may be Kotlin's
     * suspended marker instead of a value.
     */
    @Override
    public Object startInputMethod(PlatformTextInputMethodRequest request, Continuation<?> continuation) {
        return real.startInputMethod(request, continuation);
    }
}
