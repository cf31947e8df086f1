package unnamed;

/** An owner with two sides' entries: {@link #w} and {@link #x} each hold their {@link b61} in {@code a}. */
public final class TwoSidedEntryOwner {
    public final Slot w;
    public final Slot x;

    public TwoSidedEntryOwner(b61 first, b61 second) {
        this.w = new Slot(first);
        this.x = new Slot(second);
    }

    /** One side's slot. */
    public static final class Slot {
        public final b61 a;

        public Slot(b61 entry) {
            this.a = entry;
        }
    }
}
