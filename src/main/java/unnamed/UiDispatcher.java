package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Compose's UI dispatcher ({@link AndroidUiDispatcher}, in {@link #real}): runs work on the handler's thread, and in
 * the frame while one is being drawn; {@link #frameClock} is its choreographer's frame clock. {@link #main} is
 * Compose's main-thread UI context.
 */
public final class UiDispatcher extends CoroutineDispatcher {
    /**
     * Read once, when the class loads, from Compose's companion.
     */
    public static final Object main = AndroidUiDispatcher.Companion.getMain();

    public final AndroidUiDispatcher real;
    public final MonotonicFrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.real = create(choreographer, handler);
        // Taken from real, so the frames it waits for come from the choreographer passed in.
        this.frameClock = real.getFrameClock();
    }

    /** A new AndroidUiDispatcher (its constructor is private to Compose; the Kotlin class has no other way in). */
    private static AndroidUiDispatcher create(Choreographer choreographer, Handler handler) {
        try {
            java.lang.reflect.Constructor<AndroidUiDispatcher> constructor =
                    AndroidUiDispatcher.class.getDeclaredConstructor(Choreographer.class, Handler.class);
            // The constructor is private, so access must be opened before newInstance. Any
            // reflective failure, such as the constructor not being found, becomes
            // IllegalStateException.
            constructor.setAccessible(true);
            return constructor.newInstance(choreographer, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Both overrides hand straight to real; this class decides nothing on its own.
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
