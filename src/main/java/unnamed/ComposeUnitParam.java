package unnamed;

/** A size handed to a positioning block (a packed Size in {@link #packedValue}). */
public final class ComposeUnitParam {
    public final long packedValue;

    public ComposeUnitParam(long packedValue) {
        this.packedValue = packedValue;
    }
}
