package unnamed;

/** The crop pane's zoom and pan as they were when a crop started: {@link #offset} a packed Offset in px. */
public final class ScaleHolder {
    /**
     * This is packed as Compose's Offset: x in the high 32 bits and y in the low 32, both as
     * floats.
     */
    public final long offset;
    public final float scale;

    public ScaleHolder(long offset, float scale) {
        this.offset = offset;
        this.scale = scale;
    }
}
