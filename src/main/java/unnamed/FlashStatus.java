package unnamed;

/** Where a flash (an install run through the shell) is: still FLASHING, or ended in SUCCESS or FAILED. */
public enum FlashStatus {
    /**
     * The only status that is not final; SUCCESS and FAILED end the flash.
     */
    FLASHING,
    SUCCESS,
    FAILED
}
