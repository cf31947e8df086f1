package unnamed;

/**
 * An exit transition of AnimatedVisibility: the real {@code androidx.compose.animation.ExitTransition}
 * ({@link #libraryValue()}), combined under the names the files use for {@code plus}.
 */
public final class ExitSpec implements ExitTransitionValue, ExitTransition, OffsetTransitionSpec, ExitAnimation, ExitEasingNode, ExitAnim {
    private final androidx.compose.animation.ExitTransition real;

    public ExitSpec(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    @Override
    public androidx.compose.animation.ExitTransition libraryValue() {
        return real;
    }

    /** this + other: both transitions run together. */
    public ExitSpec plus(Object other) {
        return new ExitSpec(real.plus(LibraryCalls.real(other, androidx.compose.animation.ExitTransition.class)));
    }

    public ExitSpec combine(Object other) {
        return plus(other);
    }

    public ExitSpec combineWith(Object other) {
        return plus(other);
    }

    public ExitSpec a(Object other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && real.equals(((ExitSpec) other).real);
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
