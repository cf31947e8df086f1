package unnamed;

/** An image's EXIF orientation: clockwise rotation in degrees and whether it is mirrored. */
public final class Orientation {
    /**
     * Zero rotation and not mirrored: the image is shown as stored.
     */
    public static final Orientation NORMAL = new Orientation(0, false);
    public final int rotation;
    public final boolean flipped;

    public Orientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
