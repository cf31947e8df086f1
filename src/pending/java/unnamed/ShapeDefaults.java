/*
 * Shape and animation defaults, all set once in the static initializer: a 45 angle, a duration
 * from Coroutines.toDuration(17), radii of 16 and 8, and insets of 8 and 16.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final float DEFAULT_ANGLE;
    public static final long DEFAULT_DURATION;
    public static final float DEFAULT_RADIUS_X;
    public static final float DEFAULT_RADIUS_Y;
    public static final float DEFAULT_INSET_X;
    public static final float DEFAULT_INSET_Y;

    static {
        ShapeHelper.create(12.0F, 0.0F);
        DEFAULT_ANGLE = 45.0F;
        DEFAULT_DURATION = Coroutines.toDuration(17);
        DEFAULT_RADIUS_X = 16.0F;
        DEFAULT_RADIUS_Y = 8.0F;
        DEFAULT_INSET_X = 8.0F;
        DEFAULT_INSET_Y = 16.0F;
    }
}
