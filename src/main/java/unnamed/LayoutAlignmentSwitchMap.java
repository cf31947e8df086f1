package unnamed;

import android.text.Layout;

/**
 * The switch map R8 made for a {@code when} over {@link Layout.Alignment} (the ellipsis offsets of a text
 * layout): ALIGN_CENTER maps to 1, every other alignment to 0.
 */
public final class LayoutAlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private LayoutAlignmentSwitchMap() {
    }
}
