/*
 * Holds a scroll animation state together with layout values, and derives a layout offset from the
 * animated value and the integer density field.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ModuleState2 {
    public final AnimatedFloatState scrollState;
    public final int density;
    public final ContentPadding contentPadding;
    public final long index;
    public final LayoutDirection itemProvider;

    public ModuleState2(AnimatedFloatState scrollState, int density, ContentPadding contentPadding, long index, LayoutDirection itemProvider, ItemContext context) {
        super();
        this.scrollState = scrollState;
        this.density = density;
        this.contentPadding = contentPadding;
        this.index = index;
        this.itemProvider = itemProvider;
    }

    public final float getLayoutOffset() {
        // The current animated value minus density, read fresh on each call. For example, an
        // animated value of 120.5 and a density of 20 give 100.5.
        return ((Number) this.scrollState.animatable.getValue()).floatValue() - density;
    }
}
