package unnamed;

/** A radio button's colours (Material 3 RadioButtonColors): selected, unselected and their disabled forms. */
public class RadioColors {
    /**
     * Each value is a packed Compose Color held as a long.
     */
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public RadioColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
