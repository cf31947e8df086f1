/*
 * Empty modifier singleton: it adds nothing, passes fold values through unchanged and yields
 * whatever modifier it is combined with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorSpec implements Modifier {
    public static final ColorSpec INSTANCE;

    @Override
    public final Object invokeWith(final Function2 function2, final Object o) {
        // Folding over no elements leaves the initial value as the result.
        return o;
    }

    @Override
    public final Modifier then(final Modifier modifier) {
        // Chaining onto the empty modifier gives just the other modifier.
        return modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final boolean accepts(final Transformer transformer) {
        return true;
    }

    static {
        INSTANCE = new ColorSpec();
    }

    // The same empty modifier under the other names the files read (after INSTANCE is set).
    public static final ColorSpec EMPTY = INSTANCE, DEFAULT = INSTANCE, BASE = INSTANCE, NONE = INSTANCE, h = INSTANCE;
    public static final ColorSpec instance = INSTANCE, base = INSTANCE, defaultModifier = INSTANCE;
}
