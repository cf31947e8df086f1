/*
 * Wraps an upstream flow source in a buffered flow that can bypass its buffer. collect takes a
 * direct path when the capacity is -3 and the merged context allows it, collecting the delegate
 * either in place or under a switched context on the same interceptor. Otherwise it falls back to
 * the parent's buffered collection. emit and the direct path both end in collectDelegate, which
 * forwards to the delegate. Every suspending method here returns COROUTINE_SUSPENDED unchanged and
 * Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AbstractFlowProducer extends BufferedFlow {
    public final FlowSource delegate;

    public AbstractFlowProducer(FlowSource delegate, ContextHolder context, int capacity, BufferOverflow bufferOverflow) {
        super(context, capacity, bufferOverflow);
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowSink collector, Continuation continuation) {
        int capacity = this.capacity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            ContextHolder collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ComposeKeyTag tag = new ComposeKeyTag((byte) 11);
            ContextHolder ownContext = this.context;
            ContextHolder newContext;
            // Folding the own context with a fresh tag and false decides how the two contexts
            // merge: a false result allows a plain plus, while a true one goes through
            // combineCoroutineContext.
            if (!(Boolean) ownContext.fold(tag, initial)) {
                newContext = collectContext.plus(ownContext);
            } else {
                newContext = AppUiUtils.combineCoroutineContext(collectContext, ownContext, false);
            }
            // Same context: collect the delegate directly
            if (UiUtils.areEqual(newContext, collectContext)) {
                Object collectDelegate = collectDelegate(collector, continuation);
                if (collectDelegate == coroutineSingletons) {
                    return collectDelegate;
                }
                return Unit.INSTANCE;
            }
            ComposeKeys interceptorKey = ComposeKeys.INTERCEPTOR_KEY;
            // The contexts differ but share an interceptor. The collector is wrapped in a
            // FlowOperator with the caller's current context, unless it already is a
            // DeferredCollector or EmptySuspendFunction, and the block runs through
            // withContextUndispatched in the merged context.
            if (UiUtils.areEqual(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
                ContextHolder currentContext = continuation.getContext();
                FlowSink downstream = !(collector instanceof DeferredCollector) && !(collector instanceof EmptySuspendFunction) ? new FlowOperator(collector, currentContext) : collector;
                ActionCoroutine block = new ActionCoroutine(this, null, (byte) 10);
                Object result = ContextUtils.withContextUndispatched(newContext, downstream, TextStyles.threadContextElements(newContext), block, continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any capacity other than -3, or when the merged context has a different
        // interceptor.
        Object collect = super.collect(collector, continuation);
        if (collect == coroutineSingletons) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(DeferredJobAdapter adapter, Continuation continuation) {
        // Each adapter gets wrapped in a new DeferredCollector before the delegate is collected
        // into it.
        Object collectDelegate = collectDelegate(new DeferredCollector(adapter), continuation);
        if (collectDelegate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectDelegate;
        }
        return Unit.INSTANCE;
    }

    public Object collectDelegate(FlowSink collector, Continuation continuation) {
        Object result = this.delegate.collect(collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.delegate + " -> " + super.toString();
    }
}
