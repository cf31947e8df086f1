package unnamed;

/**
 * {@code Modifier.weight(weight, fill)} under the name some rows use (see {@link ImageSizing}).
 */
public final class ObjectDimen extends RealModifier {
    public ObjectDimen(float weight, boolean fill) {
        // The weight modifier is unwrapped before the parent stores it.
        super(RealModifier.unwrap(new ImageSizing(weight, fill)));
    }
}
