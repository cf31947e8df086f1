package unnamed;

import androidx.compose.material3.SheetValue;

/** The positions a modal bottom sheet rests in (Material 3's {@link SheetValue}) under the name the files use. */
public final class SheetPosition {
    /**
     * These are the same enum constants, so an == comparison against SheetValue holds.
     */
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private SheetPosition() {
    }
}
