package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx's primitive serial kinds as constants (only those that first-commit files name). */
public final class ValueKind {
    /**
     * The Kotlin object instance itself, shared by every use.
     */
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private ValueKind() {
    }
}
