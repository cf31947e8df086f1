package unnamed;

/**
 * A measurable child (the base of the app's {@link IntrinsicsSource}): {@code i} measures it
 * under packed constraints.
 */
public interface MeasurableChild {
    vh3 i(long constraints);
}
