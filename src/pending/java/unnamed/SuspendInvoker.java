/*
 * Runs one gesture coroutine per pointer-input call, with kind choosing both the runner and the
 * block type. Kinds 2, 3, 6 and 7 go through CoroutineDispatch.dispatch, 1 and 4 through
 * CoroutineRunner.runGesture, 0 and 5 through CollectionUtil.runScoped, and any other value
 * through ScopeContext.runInScope. The two captured objects are untyped until a branch casts them
 * and hands them to its block. Every branch returns either COROUTINE_SUSPENDED unchanged or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer handler whose kind selects which gesture coroutine to start with the two captured
 * objects.
 */
public final class SuspendInvoker
implements PointerInputEventHandler {
    /**
     * Untyped here; the branch that kind selects decides its type, for example a PaneState for
     * kind 1 or a GestureSource for kind 0.
     */
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendInvoker(Object object, Object object2, byte by) {
        this.kind = by;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        byte by = this.kind;
        // Each runner's result is compared to this marker by identity; on a match it is returned
        // untouched, so the caller's continuation can resume later.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object object = this.first;
        Object object2 = this.second;
        // Returned whenever a runner finishes without suspending.
        Object object3 = Unit.INSTANCE;
        // Each branch casts first and second to the types that kind expects; a wrong pairing fails
        // with ClassCastException.
        switch (by) {
            default: {
                // Only the tag of the first object reaches the job; the job is built with the
                // caller's coroutine context, taken from the continuation.
                DebugTag debugTag = ((TaggedNode) object).tag;
                TagAction tagAction = (TagAction) object2;
                JobContext jobContext = continuation.getContext();
                RetainedJob retainedJob = new RetainedJob(jobContext, tagAction, debugTag, null, (byte) 4);
                // Kind 4 is a valid explicit case, so the default branch runs only for other
                // values.
                Object result = ((ScopeContext) pointerScope).runInScope(retainedJob, continuation);
                if (result != coroutineSingletons) {
                    result = object3;
                }
                // Any non-suspended result is mapped to Unit, so callers see either suspension or
                // Unit.
                return result == coroutineSingletons ? result : object3;
            }
            case 7: {
                PointerTarget pointerTarget = (PointerTarget) object;
                ItemSource itemSource = (ItemSource) object2;
                // All dispatch calls pass 7 as the final argument together with a null second
                // argument.
                Object result = CoroutineDispatch.dispatch(pointerScope, null, new PointerTargetRunner(pointerTarget, itemSource, (byte) 2), continuation, 7);
                return result == coroutineSingletons ? result : object3;
            }
            case 6: {
                DensityProvider densityProvider = (DensityProvider) object;
                ContentSource contentSource = (ContentSource) object2;
                Object result = CoroutineDispatch.dispatch(pointerScope, null, new ContentStreamer(densityProvider, contentSource), continuation, 7);
                return result == coroutineSingletons ? result : object3;
            }
            case 5: {
                // runScoped gets no pointer scope of its own, so the scope travels inside the
                // forwarder along with the two cast objects.
                Object result = CollectionUtil.runScoped(new GestureForwarder(pointerScope, (GestureSink) object, (GestureConfig) object2, null, (byte) 21), continuation);
                return result == coroutineSingletons ? result : object3;
            }
            case 4: {
                // Unlike kinds 0 and 5, runGesture takes the pointer scope directly, and the block
                // gets only the two objects.
                Object result = CoroutineRunner.runGesture(pointerScope, new ActionBlock((TaskSource) object, (TaskSink) object2, null, (byte) 2), continuation);
                return result == coroutineSingletons ? result : object3;
            }
            case 3: {
                ListLayout listLayout = (ListLayout) object;
                ItemSource itemSource = (ItemSource) object2;
                // Kinds 3 and 2 build the same DispatchRunner class and differ only in the layout
                // type cast and the byte tag, 22 here against 18 below.
                Object result = CoroutineDispatch.dispatch(pointerScope, null, new DispatchRunner(listLayout, itemSource, (byte) 22), continuation, 7);
                return result == coroutineSingletons ? result : object3;
            }
            case 2: {
                ItemLayout itemLayout = (ItemLayout) object;
                ItemSource itemSource = (ItemSource) object2;
                Object result = CoroutineDispatch.dispatch(pointerScope, null, new DispatchRunner(itemLayout, itemSource, (byte) 18), continuation, 7);
                return result == coroutineSingletons ? result : object3;
            }
            case 1: {
                PaneState paneState = (PaneState) object;
                PaneTarget paneTarget = (PaneTarget) object2;
                // The two objects are first combined into one SizeDragLambda, so the collector
                // receives that lambda and not the objects themselves.
                SizeDragLambda sizeDragLambda = new SizeDragLambda(paneState, paneTarget);
                Object result = CoroutineRunner.runGesture(pointerScope, new PaneCollector(sizeDragLambda, null), continuation);
                if (result != coroutineSingletons) {
                    result = object3;
                }
                return result == coroutineSingletons ? result : object3;
            }
            case 0: {
                // Same shape as kind 5, but with a GestureCollector, GestureSource and
                // GestureOptions, and byte tag 2.
                Object result = CollectionUtil.runScoped(new GestureCollector(pointerScope, (GestureSource) object, (GestureOptions) object2, null, (byte) 2), continuation);
                return result == coroutineSingletons ? result : object3;
            }
        }
    }
}
