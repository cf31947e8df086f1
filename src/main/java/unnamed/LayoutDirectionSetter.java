package unnamed;

/**
 * A popup's layout (the view hosting its content) as its measure policy sees it ({@link SwitchedMeasure} mode 0):
 * it takes the layout direction of the parent it is anchored to.
 */
public interface LayoutDirectionSetter {
    /**
     * Receives the anchor's direction, and the popup lays out in that direction.
     */
    void setParentLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
