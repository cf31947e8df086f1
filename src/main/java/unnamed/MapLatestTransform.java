package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transform of kotlinx's {@code mapLatest(transform)}: a suspend
 * {@code FlowCollector.(value) -> Unit} that emits {@code transform(value)}. {@code transform} is a suspend
 * {@code (value) -> R} (a Function2 taking the continuation last).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapLatestTransform implements Function3 {
    public final Function2 transform;

    public MapLatestTransform(Function2 transform, Object continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // emit(transform(value)): the one-value flow runs the suspend transform on the collector's coroutine.
        Function1 produce = completion -> transform.invoke(value, completion);
        return FlowKt.emitAll((FlowCollector) collector, FlowKt.asFlow(produce), (Continuation) continuation);
    }
}
