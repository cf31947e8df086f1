package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A test on modifier elements (merged lambda class, by mode). Mode 23: the element is not a composed modifier
 * (one made by {@code Modifier.composed}), i.e. it needs no materializing.
 */
public final class ComposedCheck implements Function1<Object, Boolean> {
    private static final Class<?> COMPOSED;

    static {
        try {
            COMPOSED = Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final byte mode;

    public ComposedCheck(byte mode) {
        this.mode = mode;
    }

    /** Whether {@code element} is a composed-modifier element. */
    static boolean isComposed(Object element) {
        return COMPOSED.isInstance(element);
    }

    @Override
    public Boolean invoke(Object element) {
        switch (mode) {
            case 23:
                return !isComposed(element);
            default:
                throw new IllegalStateException("ComposedCheck mode " + mode);
        }
    }
}
