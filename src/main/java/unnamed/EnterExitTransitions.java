package unnamed;

/**
 * Enter and exit transitions of Compose animation ({@code EnterExitTransitionKt}), as the
 * app's {@link EnterSpec}/{@link ExitSpec} (combine them with {@code a}, Kotlin's {@code +}). {@code mask} is
 * Kotlin's default mask: bit 0 set means the animation spec takes its default; the other parameters (initial
 * alpha, expand-from alignment, ...) are always defaulted by the files.
 */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** expandVertically(animationSpec, expandFrom). */
    public static EnterSpec b(Object spec, Object expandFrom, int mask) {
        return AnimationSpecs.expandVertically(spec, mask);
    }

    /** expandVertically(animationSpec). */
    public static EnterSpec d(Object spec, int mask) {
        return AnimationSpecs.expandVertically(spec, mask);
    }

    /** fadeIn(animationSpec). */
    public static EnterSpec e(Object spec, int mask) {
        return AnimationSpecs.fadeIn(spec, mask);
    }

    /** fadeOut(animationSpec). */
    public static ExitSpec f(Object spec, int mask) {
        return AnimationSpecs.fadeOut(spec, mask);
    }

    /** shrinkVertically(animationSpec, shrinkTowards). */
    public static ExitSpec i(Object spec, Object shrinkTowards, int mask) {
        return AnimationSpecs.shrinkVertically(spec, mask);
    }

    /** shrinkVertically(animationSpec). */
    public static ExitSpec k(Object spec, int mask) {
        return AnimationSpecs.shrinkVertically(spec, mask);
    }
}
