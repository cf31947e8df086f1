package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot whose content is not in the first commit ({@link #what} names it). It throws when composed; only
 * modes that no live path builds hand it over.
 */
@SuppressWarnings("rawtypes")
public final class LostContent implements Function2, Function3 {
    public final String what;

    public LostContent(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException(what + ": not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException(what + ": not in the first commit");
    }
}
