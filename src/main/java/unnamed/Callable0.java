package unnamed;

/** A Kotlin function without arguments ({@code () -> R}) under this name: the same thing as {@link Supplier}. */
public interface Callable0 extends Supplier {
}
