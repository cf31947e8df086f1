package unnamed;

/**
 * A measurable child under its R8 name (the base of the app's {@link IntrinsicsSource}): {@code i} measures it
 * under packed constraints.
 */
public interface in2 {
    MeasuredPlaceable i(long constraints);
}
