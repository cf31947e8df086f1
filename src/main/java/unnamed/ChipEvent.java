package unnamed;

/**
 * An event about one chip of a chip row: {@link #chip} is the chip's state it concerns.
 */
public final class ChipEvent {
    /**
     * Untyped, and may be null because the constructor does not check it.
     */
    public final Object chip;

    public ChipEvent(Object chip) {
        this.chip = chip;
    }
}
