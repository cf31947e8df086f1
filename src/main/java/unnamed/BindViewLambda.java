package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/**
 * DisposableEffect bodies on a host view by mode. Mode 26: while in the composition, {@code onLayout} runs after
 * each layout pass of the view's window (a global layout listener, removed on dispose).
 */
public final class BindViewLambda implements Transformer {
    private final View view;
    private final Function0 onLayout;
    private final byte mode;

    public BindViewLambda(View view, Function0 onLayout, byte mode) {
        this.view = view;
        this.onLayout = onLayout;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        // Only mode 26 has a body; any other mode throws when the effect runs.
        if (mode != 26) {
            throw new IllegalStateException("BindViewLambda mode " + mode);
        }
        // One listener object is kept, so the dispose callback removes exactly the one added.
        ViewTreeObserver.OnGlobalLayoutListener listener = onLayout::invoke;
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // The observer is fetched again at dispose time, not reused from registration.
        return (DisposableEffectResult) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
