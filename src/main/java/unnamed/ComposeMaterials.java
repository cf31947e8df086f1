package unnamed;

import androidx.compose.ui.unit.DpOffset;

/**
 * Menu values under the name ComposeLambda2 kinds 22 and 25 give them: the dropdown's offset (none) and the
 * overflow button's icon content, which is not in the first commit (composing it throws).
 */
public final class ComposeMaterials {
    /**
     * box-impl wraps a packed long. 0L packs x and y as 0.0f each, so the offset is 0 dp by 0 dp.
     */
    public static final DpOffset menuOffset = (DpOffset) LibraryCalls.call(
            LibraryCalls.find("androidx.compose.ui.unit.DpOffset", "box-impl", long.class), 0L);
    public static final ComposableLambda overflowIcon = new ComposableLambda(-21, true,
            new LostContent("ComposeMaterials.overflowIcon"));

    private ComposeMaterials() {
    }
}
