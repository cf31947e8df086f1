package unnamed;

/** Gives a packed (two-float) value. */
public interface PackedProvider {
    long value();
}
