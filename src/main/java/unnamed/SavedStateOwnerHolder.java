package unnamed;

/** A saved-state owner as its save provider reads it: the activity helper that saves ({@link #helper}, may be null). */
public class SavedStateOwnerHolder {
    /**
     * Public and mutable; null when no helper is set.
     */
    public ActivityHelper helper;
}
