package unnamed;

/**
 * An enter transition of AnimatedVisibility: the real {@code androidx.compose.animation.EnterTransition}
 * ({@link #libraryValue()}), combined under the names the files use for {@code plus}.
 */
public final class EnterSpec implements EnterTransitionValue, EnterTransition, FloatTransitionSpec, EnterAnimation, EasingNode, EnterAnim {
    private final androidx.compose.animation.EnterTransition real;

    public EnterSpec(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    @Override
    public androidx.compose.animation.EnterTransition libraryValue() {
        return real;
    }

    /** this + other: both transitions run together. */
    public EnterSpec plus(Object other) {
        return new EnterSpec(real.plus(LibraryCalls.real(other, androidx.compose.animation.EnterTransition.class)));
    }

    public EnterSpec combine(Object other) {
        return plus(other);
    }

    public EnterSpec combineWith(Object other) {
        return plus(other);
    }

    public EnterSpec a(Object other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && real.equals(((EnterSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
