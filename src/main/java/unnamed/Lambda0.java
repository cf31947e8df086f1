package unnamed;

/**
 * A no-argument Kotlin function ({@code () -> R}) under ComposeLambda9's name: the {@link Supplier} names
 * ({@code invoke}, {@code get}, ...) are one call, and it is a {@link NoArgFunction} where the callee takes one.
 */
public interface Lambda0 extends Supplier, NoArgFunction {
    @Override
    default Object invoke() {
        // Both parents declare invoke(); this override lets one implementation serve both.
        return Supplier.super.invoke();
    }
}
