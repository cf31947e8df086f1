package unnamed;

/** Radio-button colours under another file's name (the same {@link RadioColors}). */
public class CardStyle extends RadioColors {
    /**
     * The argument order is selected, unselected, then the two disabled colours, as RadioColors
     * takes them.
     */
    public CardStyle(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        super(selected, unselected, disabledSelected, disabledUnselected);
    }
}
