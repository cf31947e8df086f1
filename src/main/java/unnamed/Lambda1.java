package unnamed;

/**
 * A one-argument Kotlin function ({@code (P1) -> R}) under ComposeLambda9's name: the {@link Transformer} names
 * ({@code invoke}, {@code apply2}, {@code apply}, {@code transform}) are one call.
 */
public interface Lambda1 extends Transformer {
}
