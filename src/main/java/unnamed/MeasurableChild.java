package unnamed;

/**
 * A measurable child (the base of the app's {@link IntrinsicsSource}): {@code i} measures it
 * under packed constraints.
 */
public interface MeasurableChild {
    MeasuredPlaceable i(long constraints);
}
