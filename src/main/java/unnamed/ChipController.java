package unnamed;

/**
 * Holds the chip currently shown by a chip row (null when none).
 */
public final class ChipController {
    /**
     * Null until set. Calling setChipState(null) clears the shown chip.
     */
    private ChipState chipState;

    public ChipState getChipState() {
        return chipState;
    }

    public void setChipState(ChipState chipState) {
        this.chipState = chipState;
    }
}
