package unnamed;

/**
 * A one-argument Kotlin function ({@code (P1) -> R}); the same thing as {@link Callback}, whose
 * values it flows into: {@code invoke}, {@code apply2}, {@code apply} and {@code transform} are one
 * call, and an implementor overrides whichever one it defines.
 */
public interface Transformer extends Callback {
}
