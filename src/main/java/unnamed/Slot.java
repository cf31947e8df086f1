package unnamed;

/** A value stored in an AtomicSlotArray slot. */
public interface Slot {
}
