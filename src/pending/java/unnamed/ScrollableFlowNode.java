/*
 * A drag-handling node. drag runs the drag through DragState with a coroutine that wraps the
 * caller's coroutine, this node and the orientation. Start and stop notifications are launched,
 * undispatched, in the node's coroutine scope. They run only while the node is attached and the
 * matching callback is not the shared no-op default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableFlowNode extends DragNodeBase
{
    public Function3 onStarted;
    public Function3 onStopped;
    public DragState state;
    public boolean startImmediately;
    public boolean reversed;

    @Override
    public final Object drag(final ModuleLoadCoroutine moduleLoadCoroutine, final AppActionCoroutine appActionCoroutine) {
        final DragOrientation orientation = this.orientation;
        // Without an orientation, no drag runs and Unit is returned immediately.
        if (orientation != null) {
            final Object result = this.state.drag(new ModuleLoadCoroutine(moduleLoadCoroutine, this, orientation, null, (byte)6), appActionCoroutine);
            // The suspension marker is passed up so the caller suspends too. Any other result is
            // replaced with Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDragStarted(final long n) {
        if (this.attached && !EqualityUtil.areEqual(this.onStarted, DragCallbacks.noOpStart)) {
            // Starts the started-callback task in the current thread instead of queueing it.
            CloseableUtils.launch(this.coroutineScope(), null, CoroutineStart.UNDISPATCHED, new DragStartedTask(this, n, null), 1);
        }
    }

    @Override
    public final void onDragStopped(final TimedValue timedValue) {
        if (!this.attached) {
            return;
        }
        if (EqualityUtil.areEqual(this.onStopped, DragCallbacks.noOpStop)) {
            return;
        }
        final DragOrientation orientation = this.orientation;
        // A stop without an orientation is dropped, because the stop task needs one.
        if (orientation == null) {
            return;
        }
        CloseableUtils.launch(this.coroutineScope(), null, CoroutineStart.UNDISPATCHED, new ModuleLoadCoroutine(this, timedValue, orientation, null, (byte)7), 1);
    }

    @Override
    public final boolean startDragImmediately() {
        return this.startImmediately;
    }

    /**
     * All configuration goes to the base class. The callbacks, state and flags declared here are
     * assigned from outside.
     */
    public ScrollableFlowNode(final Callback callback, final boolean b, final InteractionSource interactionSource, final DragOrientation orientation) {
        super(callback, b, interactionSource, orientation);
    }
}
