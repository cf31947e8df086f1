package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

/** kotlinx's {@code NopCollector} (a collector that drops every value) under its R8 name. */
public final class i73 {
    @SuppressWarnings("rawtypes")
    public static final FlowCollector h = NopCollector.INSTANCE;

    private i73() {
    }
}
