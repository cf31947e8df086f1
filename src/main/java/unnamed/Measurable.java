package unnamed;

/**
 * A child that can be measured (Compose's {@code Measurable}) under the library's own name: {@link #measure} with
 * packed Constraints gives its {@link Placeable}. {@link IntrinsicsSource} (what a layout block's measurable is
 * viewed as) is one.
 */
public interface Measurable {
    /** Measures this child under {@code constraints} (packed Constraints). */
    Placeable measure(long constraints);
}
