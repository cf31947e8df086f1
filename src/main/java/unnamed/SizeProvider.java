package unnamed;

/** Supplies a size (a boxed Size, {@link SizeUtils}) when asked ({@code get()}). */
public interface SizeProvider extends Supplier {
}
