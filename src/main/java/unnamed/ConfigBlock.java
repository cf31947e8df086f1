package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The settings of the params.json format (mode 5): keys the parser does not know are skipped, so a file written
 * for a newer manager still parses.
 */
@SuppressWarnings("rawtypes")
public final class ConfigBlock implements Function1 {
    public final byte mode;

    public ConfigBlock(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
