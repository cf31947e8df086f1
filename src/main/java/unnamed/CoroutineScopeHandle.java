package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The coroutine scope a composable remembers ({@code rememberCoroutineScope}): bound to the composition's
 * recomposer context, and cancelled when it leaves the composition (the object is remembered, so the runtime
 * tells it).
 */
public final class CoroutineScopeHandle implements CoroutineScope, RememberObserver, LaunchScope, UiScope {
    private final CoroutineScope scope;

    public CoroutineScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    /** A new scope for the composition {@code composer} is composing. */
    public static CoroutineScopeHandle create(Composer composer) {
        return new CoroutineScopeHandle(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
