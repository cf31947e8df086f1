package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Defaults of the segmented lists (the newer Material 3's segmented list item defaults): the content padding
 * object ({@link #colorScheme}), the gap between segments, the item colours of a theme and the shapes of the
 * segment at {@code index} of {@code count}: large (24) corners on the group's outer edges, small (6) between
 * segments; pressed items round all corners to the large radius.
 */
public final class SegmentedTokens {
    /** The item content padding (16 horizontal, 12 vertical). */
    public static final AppConfig colorScheme = new AppConfig(16.0f, 12.0f, 16.0f, 12.0f);
    /** The space between the segments of a group. */
    public static final float segmentGap = 2.0f;

    private SegmentedTokens() {
    }

    public static SegmentedColorSet colors(ThemeColors c) {
        // onSurface at 38% alpha fills the disabled headline (slot 4) and the disabled leading,
        // trailing, overline and supporting slots (14-17).
        long disabled = ColorMath.withAlpha(c.onSurface, 0.38f);
        return new SegmentedColorSet(new long[] {
            c.onSurface, c.surfaceContainer, c.onSurfaceVariant, c.onSurfaceVariant, disabled,
            c.onSurfaceVariant, c.onSurfaceVariant,
            c.secondaryContainer, c.onSecondaryContainer, c.onSecondaryContainer, c.onSecondaryContainer,
            c.onSecondaryContainer, c.onSecondaryContainer,
            c.surfaceContainer, disabled, disabled, disabled, disabled,
            c.surfaceContainerHigh, c.onSurface, c.onSurfaceVariant, c.onSurfaceVariant, c.onSurfaceVariant,
            c.onSurfaceVariant,
        });
    }

    public static KeycodeCategory defaultShapes(int index, int count, androidx.compose.runtime.Composer composer,
            int changed) {
        // Example: index 0 of 3 gets 24 on top and 6 below, index 1 gets 6 all round, and a single
        // item (count 1) gets 24 on every corner.
        float large = 24.0f;
        float small = 6.0f;
        float top = index == 0 ? large : small;
        float bottom = index == count - 1 ? large : small;
        Shape shape = ColorsProvider.cornerRadii(top, top, bottom, bottom);
        // The third shape, with all corners large, is the pressed one.
        return new KeycodeCategory(shape, shape, ColorsProvider.rounded(large));
    }
}
