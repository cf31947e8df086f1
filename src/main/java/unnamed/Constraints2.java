package unnamed;

/**
 * Layout constraints ({@code androidx.compose.ui.unit.Constraints}): min/max width and height packed in a long, as
 * the real value class packs them; the statics are the real Constraints functions on packed values. An instance is
 * a boxed Constraints ({@code value}), what {@code Modifier.layout} blocks receive ({@link #of}).
 */
public final class Constraints2 extends PackedConstraintsValue {
    private static final String CONSTRAINTS = "androidx.compose.ui.unit.Constraints";
    private static final Class<?>[] LONG = {long.class};

    public final long value;

    public Constraints2(long value) {
        super(value);
        this.value = value;
    }

    /** A boxed real Constraints (or one of these) as a Constraints2. */
    public static Constraints2 of(Object constraints) {
        if (constraints == null || constraints instanceof Constraints2) {
            return (Constraints2) constraints;
        }
        return new Constraints2((Long) LayoutFunctions.invoke(constraints, "unbox-impl"));
    }

    public static int getMinWidth(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMinWidth-impl", LONG, constraints);
    }

    public static int minWidth(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMinWidth-impl", LONG, constraints);
    }

    public static int widthOf(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMinWidth-impl", LONG, constraints);
    }

    public static int getMaxWidth(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMaxWidth-impl", LONG, constraints);
    }

    public static int maxWidth(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMaxWidth-impl", LONG, constraints);
    }

    public static int getMinHeight(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMinHeight-impl", LONG, constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMinHeight-impl", LONG, constraints);
    }

    public static int heightOf(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMinHeight-impl", LONG, constraints);
    }

    public static int getMaxHeight(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMaxHeight-impl", LONG, constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) LayoutFunctions.callTyped(CONSTRAINTS, "getMaxHeight-impl", LONG, constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return (Boolean) LayoutFunctions.callTyped(CONSTRAINTS, "getHasBoundedWidth-impl", LONG, constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return (Boolean) LayoutFunctions.callTyped(CONSTRAINTS, "getHasBoundedHeight-impl", LONG, constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (a set bit keeps that bound). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) LayoutFunctions.callTyped(CONSTRAINTS, "copy-Zbe2FdA$default",
                new Class<?>[] {long.class, int.class, int.class, int.class, int.class, int.class, Object.class},
                constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static long copyWith(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints equality. */
    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints2 && ((Constraints2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (String) LayoutFunctions.callTyped(CONSTRAINTS, "toString-impl", LONG, value);
    }
}
