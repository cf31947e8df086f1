package unnamed;

import androidx.compose.ui.unit.IntSizeKt;

/** Size checks against packed layout constraints. */
public final class SizeChecks {
    private SizeChecks() {
    }

    /** {@code constraints.isSatisfiedBy(IntSize(width, height))}: both sides within the bounds. */
    public static boolean satisfies(int width, int height, long constraints) {
        // IntSize puts width in the high half and height in the low. Each side passes when it lies
        // within its min and max, both inclusive.
        return (Boolean) LayoutFunctions.callTyped("androidx.compose.ui.unit.ConstraintsKt", "isSatisfiedBy-4WqzIAM",
                new Class<?>[] {long.class, long.class}, constraints, IntSizeKt.IntSize(width, height));
    }
}
