package unnamed;

/**
 * An offset ({@code androidx.compose.ui.geometry.Offset}, boxed): x and y as float bits packed in a long, under
 * each field name the files read. The static functions are the real Offset ones on packed values.
 */
public final class OffsetValue {
    /**
     * Every call goes to the Kotlin class by the mangled JVM names Compose gives value-class
     * functions (plus-MK-Hz9U and so on); a library whose names differ breaks each call here.
     */
    private static final String OFFSET = "androidx.compose.ui.geometry.Offset";

    public final long packedValue;
    public final long packed;
    public final long packedOffset;
    public final long offset;
    public final long value;
    public final long a;

    /**
     * All six fields hold the one packed value, so whichever name a caller reads gives the same
     * offset.
     */
    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.packedOffset = packedValue;
        this.offset = packedValue;
        this.value = packedValue;
        this.a = packedValue;
    }

    /** first + second. */
    public static long plus(long first, long second) {
        return (Long) LayoutFunctions.callTyped(OFFSET, "plus-MK-Hz9U", new Class<?>[] {long.class, long.class}, first, second);
    }

    /** first + second. */
    public static long add(long first, long second) {
        return (Long) LayoutFunctions.callTyped(OFFSET, "plus-MK-Hz9U", new Class<?>[] {long.class, long.class}, first, second);
    }

    /** first + second. */
    public static long i(long first, long second) {
        return (Long) LayoutFunctions.callTyped(OFFSET, "plus-MK-Hz9U", new Class<?>[] {long.class, long.class}, first, second);
    }

    /** first - second. */
    public static long minus(long first, long second) {
        return (Long) LayoutFunctions.callTyped(OFFSET, "minus-MK-Hz9U", new Class<?>[] {long.class, long.class}, first, second);
    }

    /** first - second. */
    public static long h(long first, long second) {
        return (Long) LayoutFunctions.callTyped(OFFSET, "minus-MK-Hz9U", new Class<?>[] {long.class, long.class}, first, second);
    }

    /** offset * factor. */
    public static long times(long offset, float factor) {
        return (Long) LayoutFunctions.callTyped(OFFSET, "times-tuRUvjQ", new Class<?>[] {long.class, float.class}, offset, factor);
    }

    /** offset * factor. */
    public static long scale(long offset, float factor) {
        return (Long) LayoutFunctions.callTyped(OFFSET, "times-tuRUvjQ", new Class<?>[] {long.class, float.class}, offset, factor);
    }

    /** offset / divisor. */
    public static long div(long offset, float divisor) {
        return (Long) LayoutFunctions.callTyped(OFFSET, "div-tuRUvjQ", new Class<?>[] {long.class, float.class}, offset, divisor);
    }

    /** The distance from the origin. */
    public static float getDistance(long offset) {
        return (Float) LayoutFunctions.callTyped(OFFSET, "getDistance-impl", new Class<?>[] {long.class}, offset);
    }

    /** x. */
    public static float f(long offset) {
        return (Float) LayoutFunctions.callTyped(OFFSET, "getX-impl", new Class<?>[] {long.class}, offset);
    }

    /** y. */
    public static float g(long offset) {
        return (Float) LayoutFunctions.callTyped(OFFSET, "getY-impl", new Class<?>[] {long.class}, offset);
    }

    /** The real Offset text ("Offset(1.0, 2.0)"). */
    public static String toText(long offset) {
        return (String) LayoutFunctions.callTyped(OFFSET, "toString-impl", new Class<?>[] {long.class}, offset);
    }

    /** The real Offset text ("Offset(1.0, 2.0)"). */
    public static String describe(long offset) {
        return (String) LayoutFunctions.callTyped(OFFSET, "toString-impl", new Class<?>[] {long.class}, offset);
    }

    /** Offset equality. */
    public static boolean isEqual(long first, long second) {
        return (Boolean) LayoutFunctions.callTyped(OFFSET, "equals-impl0", new Class<?>[] {long.class, long.class}, first, second);
    }

    /** copy(x, y) with the default mask (a set bit keeps that coordinate of {@code offset}). */
    public static long copy(float x, float y, int mask, long offset) {
        // Arguments go receiver first, then x, y, the mask and a null marker. Bit 0 is x and bit 1
        // is y: copy(5f, 0f, 2, o) gives x 5 and o's y.
        return (Long) LayoutFunctions.callTyped(OFFSET, "copy-dBAh8RU$default",
                new Class<?>[] {long.class, float.class, float.class, int.class, Object.class}, offset, x, y, mask, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && isEqual(packedValue, ((OffsetValue) other).packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toText(packedValue);
    }
}
