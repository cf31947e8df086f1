package unnamed;

/** A corner size ({@code CornerSize}) under its R8 name: {@code a} gives the corner radius in pixels for a shape size. */
public interface em0 {
    /** The corner size in pixels for a shape of packed {@code size}. */
    float a(long size, cs0 density);
}
