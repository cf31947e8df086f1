package unnamed;

/** A corner size ({@code CornerSize}): {@code a} gives the corner radius in pixels for a shape size. */
public interface CornerSizeSpec {
    /** The corner size in pixels for a shape of packed {@code size}. */
    float a(long size, DensityView density);
}
