package unnamed;

/** A one-argument Kotlin function ({@code (P1) -> R}) under this name: the same thing as {@link Callback}. */
public interface Callable1 extends Callback {
}
