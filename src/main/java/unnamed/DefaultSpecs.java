/*
 * Shared constants: three MultiHelper values built with byte codes 11, 12 and 13, and a fixed
 * content scale of 1 that leaves content at its own size.
 */
package unnamed;

import androidx.compose.ui.layout.FixedScale;

public final class DefaultSpecs {
    public static final MultiHelper small = new MultiHelper((byte) 11);
    public static final MultiHelper medium = new MultiHelper((byte) 12);
    public static final MultiHelper large = new MultiHelper((byte) 13);
    public static final FixedScale defaultSize = new FixedScale(1.0f);
}
