package unnamed;

/** One corner's size of a rounded shape (foundation's {@code CornerSize}): its radius in pixels for a shape size. */
public interface CornerSize {
    /**
     * shapeSize is a packed Size; the result is in pixels.
     */
    float toPx(long shapeSize, androidx.compose.ui.unit.Density density);
}
