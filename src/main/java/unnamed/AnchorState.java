package unnamed;

/**
 * A navigation entry's anchor: its {@link #position} and a flag (false for a new entry).
 */
public final class AnchorState {
    public final AnchorPosition position;
    public final boolean flag;

    public AnchorState(AnchorPosition position, boolean flag) {
        this.position = position;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants compare by identity, so == on position is exact.
        return other instanceof AnchorState && position == ((AnchorState) other).position
                && flag == ((AnchorState) other).flag;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal states hash alike.
        return position.hashCode() * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "AnchorState(position=" + position + ", flag=" + flag + ")";
    }
}
