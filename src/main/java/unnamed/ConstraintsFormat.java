package unnamed;

/** {@code Constraints.toString()} of packed Compose constraints. */
public final class ConstraintsFormat {
    private ConstraintsFormat() {
    }

    public static String format(long constraints) {
        // Gives the same text as Constraints2.toString, which calls the same toString-impl.
        return (String) LayoutFunctions.callTyped("androidx.compose.ui.unit.Constraints", "toString-impl",
                new Class<?>[] {long.class}, constraints);
    }
}
