/*
 * Routes one pointer-input entry point to sixteen gesture routines. The constructor stores a
 * target object and a case byte. Invoke switches on that byte, casts target to the type the chosen
 * case expects, and builds the block or coroutine it hands to a runner along with the scope and
 * continuation. Cases 0 to 14 each pick one routine, and any other byte falls to the default
 * branch. The only state is the two final fields, which invoke reads but never changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer-input handler that runs a different gesture routine for each caseId; target's type
 * depends on the case.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke. Values 0 to 14 match a case, and every other value, including
     * negatives, takes the default branch.
     */
    public final byte caseId;
    /**
     * Holds the object that the chosen branch casts and passes on. Its required type is fixed by
     * caseId, so the two fields must be chosen together.
     */
    public final Object target;

    /**
     * Stores the pair without checking that target matches caseId, so a mismatch shows up only as
     * a ClassCastException when invoke casts it.
     */
    public PointerInputLambda(Object target, byte caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Gives callers either the COROUTINE_SUSPENDED marker or Unit, so they can tell a suspended
     * run from a finished one. Any other value returned by an inner call is replaced by Unit.
     */
    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Every branch returns COROUTINE_SUSPENDED when the inner call suspends, and Unit
        // otherwise.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Starts as Unit and is overwritten only in case 0 and the default branch, where it
        // becomes the marker if the inner call suspends.
        Object unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                CollectorOwner collectorOwner = (CollectorOwner) this.target;
                Object scopeResult = CollectionUtil.coroutineScope(new ModuleLoadCoroutine(scope, collectorOwner, new CollectFlowJob(collectorOwner, null), null, (byte) 0), continuation);
                if (scopeResult == coroutineSingletons) {
                    unit = scopeResult;
                }
                // Both sides of this ternary are the same, so the result is simply unit.
                return unit == coroutineSingletons ? unit : unit;
            case 1:
                Object pressResult = CoroutineRunner.runGestures(scope, new PointerBlock((PressTarget) this.target, null, (byte) 0), continuation);
                return pressResult == coroutineSingletons ? pressResult : unit;
            case 2:
                SliderState sliderState = (SliderState) this.target;
                SliderCallback startCallback = new SliderCallback(sliderState, (byte) 0);
                SliderCallback valueCallback = new SliderCallback(sliderState, (byte) 1);
                SliderStopCallback stopCallback = new SliderStopCallback(sliderState, (byte) 0);
                // Unlike the other three callbacks built here, the drag callback also receives the
                // scope.
                SliderDragCallback dragCallback = new SliderDragCallback(sliderState, scope, (byte) 0);
                // The callbacks are passed in the order start, drag, value, stop, which differs
                // from the order in which they are built above.
                Object sliderResult = CoroutineRunner.runGestures(scope, new DragGestureBlock(startCallback, dragCallback, valueCallback, stopCallback, null), continuation);
                // A result that is not the marker is replaced by Unit here, so the return below
                // yields either the marker or Unit.
                if (sliderResult != coroutineSingletons) {
                    sliderResult = unit;
                }
                return sliderResult == coroutineSingletons ? sliderResult : unit;
            case 3:
                Object dragTargetResult = CoroutineRunner.runGestures(scope, new PointerBlock((DragTarget) this.target, null, (byte) 1), continuation);
                return dragTargetResult == coroutineSingletons ? dragTargetResult : unit;
            case 4:
                HandleDragState dragState = (HandleDragState) this.target;
                // All four callbacks wrap the same dragState, and each is constructed with its own
                // byte argument.
                Object handleResult = CoroutineRunner.runGestures(scope, new DragGestureBlock(new HandleDragCallback(dragState, (byte) 1), new Callback3(dragState, (byte) 0), new HandleDragCallback(dragState, (byte) 2), new ActionRunner3(dragState, (byte) 4), null), continuation);
                if (handleResult != coroutineSingletons) {
                    handleResult = unit;
                }
                return handleResult == coroutineSingletons ? handleResult : unit;
            case 5:
                Object stepResult = CollectionUtil.coroutineScope(new CoroutineStep(scope, (PageScroller) this.target, null, (byte) 1), continuation);
                return stepResult == coroutineSingletons ? stepResult : unit;
            case 6:
                // Like case 7, this branch casts the scope to ScopeContext, so a scope of any
                // other type fails here.
                Object eventScopeResult = ((ScopeContext) scope).awaitPointerEventScope(new StateObserverCoroutine((ObservedState) this.target, null, (byte) 1), continuation);
                return eventScopeResult == coroutineSingletons ? eventScopeResult : unit;
            case 7:
                ScopeContext scopeContext = (ScopeContext) scope;
                // The getClass call throws on a null scope before requireNode is reached. Its
                // return value is unused.
                scopeContext.getClass();
                // The touch slop comes from the node's view configuration, so it follows that
                // node's density and settings.
                float touchSlop = DensityOwner.requireNode(scopeContext).viewConfiguration.getTouchSlop();
                Object pressGestureResult = CoroutineRunner.runGestures(scope, new PressGestureBlock((PressHandler) this.target, touchSlop, null), continuation);
                return pressGestureResult == coroutineSingletons ? pressGestureResult : unit;
            case 8:
                // A new VelocityTracker is created on each invocation, so no velocity carries over
                // between gesture sessions.
                VelocityTracker velocityTracker = new VelocityTracker();
                Object pagerResult = CoroutineRunner.runGestures(scope, new PagerDragBlock((PagerController) this.target, velocityTracker, null), continuation);
                return pagerResult == coroutineSingletons ? pagerResult : unit;
            case 9:
                // The store is read from entryStore on each invocation, and null is passed where
                // cases 10 and 14 pass their own observer.
                Object storeResult = IconCache.handleGestures(scope, (PageEntryStore) ((TaskSource) this.target).entryStore.getValue(), null, continuation);
                return storeResult == coroutineSingletons ? storeResult : unit;
            case 10:
                EntryStoreNode storeNode = (EntryStoreNode) this.target;
                Object nodeResult = IconCache.handleGestures(scope, storeNode.store, storeNode.observer, continuation);
                return nodeResult == coroutineSingletons ? nodeResult : unit;
            case 11:
                Object tapResult = CoroutineRunner.runGestures(scope, new RetainedJob((TapTarget) this.target, null, (byte) 3), continuation);
                return tapResult == coroutineSingletons ? tapResult : unit;
            case 12:
                // Wraps the tryShowContextMenu method of the ContentHost as a callback for the
                // press block.
                SettingsToggleDispatcher dispatcher = new SettingsToggleDispatcher(1, (ContentHost) this.target, ContentHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 20);
                Object menuResult = CoroutineRunner.runGestures(scope, new PointerBlock(dispatcher, null, (byte) 2), continuation);
                if (menuResult != coroutineSingletons) {
                    menuResult = unit;
                }
                return menuResult == coroutineSingletons ? menuResult : unit;
            case 13:
                Object cropResult = CollectionUtil.coroutineScope(new CropImageTask((GestureOwner) this.target, scope, null, (byte) 19), continuation);
                return cropResult == coroutineSingletons ? cropResult : unit;
            case 14:
                EntryStoreElement storeElement = (EntryStoreElement) this.target;
                Object elementResult = IconCache.handleGestures(scope, storeElement.store, storeElement.observer, continuation);
                return elementResult == coroutineSingletons ? elementResult : unit;
            default:
                // Any caseId outside 0 to 14 reaches this branch, so target must be a
                // PointerHandlerNode here.
                PointerHandlerNode handlerNode = (PointerHandlerNode) this.target;
                // A disabled node returns Unit at once without handling input.
                if (handlerNode.enabled) {
                    // The enabled flag is read once per invocation, so a change to it takes effect
                    // only on the next call of invoke.
                    Object handled = CollectionUtil.coroutineScope(new PointerCoroutine(scope, handlerNode, null, (byte) 25), continuation);
                    if (handled == coroutineSingletons) {
                        unit = handled;
                    }
                    if (unit == coroutineSingletons) {
                        return unit;
                    }
                }
                return unit;
        }
    }
}
