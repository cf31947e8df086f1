package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

/** kotlinx's {@code NopCollector} (a collector that drops every value). */
public final class NopFlowCollector {
    @SuppressWarnings("rawtypes")
    public static final FlowCollector h = NopCollector.INSTANCE;

    private NopFlowCollector() {
    }
}
