package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold slot defaults: {@link #NONE} hosts nothing (a screen whose popups the root hosts).
 */
public final class InsetsDefaults {
    /**
     * One shared instance that emits nothing and ignores both arguments.
     */
    @SuppressWarnings("rawtypes")
    public static final Function2 NONE = (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE;

    private InsetsDefaults() {
    }
}
