package unnamed;

public final class ParentHandle {
    /**
     * Mask 63 has bit 16 set, so the root handle is always null.
     */
    public static final ParentHandle ROOT = new ParentHandle(63, null);
    public final Transformer handle;

    public ParentHandle(int mask, Transformer transformer) {
        // When bit 16 of the mask is set, the given transformer is discarded.
        Transformer value = (mask & 16) != 0 ? null : transformer;
        this.handle = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParentHandle) {
            ParentHandle parentHandle = (ParentHandle) obj;
            // Handles are compared by identity, not with equals, while hashCode uses the handle's
            // own hashCode.
            if (handle == parentHandle.handle) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Transformer transformer = this.handle;
        return (transformer != null ? transformer.hashCode() : 0) * 31;
    }
}
