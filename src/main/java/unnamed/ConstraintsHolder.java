package unnamed;

/**
 * Boxed layout constraints (the packed Constraints value a layout block receives).
 */
public final class ConstraintsHolder {
    /**
     * A packed value, not a Constraints2; read it with the static getters.
     */
    public final long packed;

    public ConstraintsHolder(long packed) {
        this.packed = packed;
    }
}
