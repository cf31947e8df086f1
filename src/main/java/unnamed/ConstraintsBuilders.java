package unnamed;

import java.lang.reflect.Method;

import androidx.compose.ui.unit.ConstraintsKt;

/** Constraints builders: {@code a} is {@code Constraints(...)}, {@code e} {@code constrain}. */
public final class ConstraintsBuilders {
    private static final Method CONSTRAIN = LibraryCalls.find("androidx.compose.ui.unit.ConstraintsKt",
            "constrain-N9IONVI", long.class, long.class);

    private ConstraintsBuilders() {
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)}, packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** {@code constraints.constrain(other)}: {@code other}'s bounds coerced into {@code constraints}. */
    public static long e(long constraints, long other) {
        return (Long) LibraryCalls.call(CONSTRAIN, constraints, other);
    }
}
