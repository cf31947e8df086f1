package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Foundation's {@code IntrinsicSize} entries under their R8 holder name (the real enum values). */
public final class z12 {
    /** IntrinsicSize.Min. */
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    /** IntrinsicSize.Max. */
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private z12() {
    }
}
