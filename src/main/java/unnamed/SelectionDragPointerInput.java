package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The pointer input of foundation's selection-drag copy in {@code ComposeContent3} case 11 (over the coroutine
 * scope, the drag state, the drag handler and its current value). Foundation's body is not held by any file and
 * that case is built by no one, so running it throws.
 */
public final class SelectionDragPointerInput implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DensityProvider state;
    public final FlowCollector2 handler;
    public final DensityProvider currentHandler;

    public SelectionDragPointerInput(kotlinx.coroutines.CoroutineScope scope, DensityProvider state, FlowCollector2 handler, DensityProvider currentHandler) {
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.currentHandler = currentHandler;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        throw new IllegalStateException("SelectionDragPointerInput: foundation body not held");
    }
}
