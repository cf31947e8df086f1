package unnamed;

/**
 * A one-argument Kotlin function ({@code (P1) -> R}) under the names the files call it by:
 * {@code invoke}, {@code apply2}, {@code apply} and {@code transform} are one call. Each defaults
 * to the next, so an implementor overrides whichever one it defines and the others reach it;
 * {@code accept} runs it for its effect. The files that name it {@code KotlinFunction1} take it as one.
 */
@SuppressWarnings("rawtypes")
public interface Callback extends KotlinFunction1 {
    @Override
    default Object invoke(Object p1) {
        return apply2(p1);
    }

    default Object apply2(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }

    /** The call under R8's name {@code g}. */
    default Object g(Object p1) {
        return invoke(p1);
    }

    default void accept(Object p1) {
        invoke(p1);
    }
}
