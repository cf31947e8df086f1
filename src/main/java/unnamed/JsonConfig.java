package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The settings of the module registry's JSON format (mode 11): keys the models do not know are skipped, so the
 * registry can grow new fields without breaking older managers.
 */
@SuppressWarnings("rawtypes")
public final class JsonConfig implements Function1 {
    public final byte mode;

    public JsonConfig(byte mode) {
        this.mode = mode;
    }

    /**
     * Applies the same setting whatever the mode; every other setting keeps its kotlinx default.
     */
    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
