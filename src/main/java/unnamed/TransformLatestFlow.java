package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * kotlinx's {@code ChannelFlowTransformLatest} (what {@code transformLatest}/{@code mapLatest} build):
 * {@link #b} is {@code fuse(context, capacity, onBufferOverflow)} (what {@code buffer(...)} calls) and
 * {@link #a} is {@code collect(collector)}; {@link #real} is the real flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformLatestFlow {
    public final Flow real;

    public TransformLatestFlow(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this(new ChannelFlowTransformLatest(transform, upstream, context, capacity, overflow));
    }

    private TransformLatestFlow(Flow real) {
        this.real = real;
    }

    /** The flow fused with another context, capacity and overflow policy (a channel flow fuses; others wrap). */
    public TransformLatestFlow b(CoroutineContext context, int capacity, BufferOverflow overflow) {
        if (real instanceof ChannelFlow) {
            return new TransformLatestFlow(((ChannelFlow) real).fuse(context, capacity, overflow));
        }
        return new TransformLatestFlow(kotlinx.coroutines.flow.FlowKt.buffer(real, capacity, overflow));
    }

    /** Collects the flow into {@code collector}; a suspend call ({@code continuation} last). */
    public Object a(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
