package unnamed;

/** A data class's generated hashCode step for an object field: {@code (acc + value.hashCode()) * m}. */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int combine(int acc, int m, Object value) {
        // The whole step is left to HashUtils.combine.
        return HashUtils.combine(acc, m, value);
    }
}
