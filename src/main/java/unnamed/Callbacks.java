package unnamed;

/** A set of registered callbacks that can tell whether anyone is listening. */
public interface Callbacks {
    /** The handler a Miuix settings page registers (ComposeLambda2 kind 0). Lost: no file holds its body. */
    kotlin.jvm.functions.Function0 titleCallback = () -> {
        // Invoking it throws. Registering it has no effect until the page calls it.
        throw new IllegalStateException("Callbacks.titleCallback: lost");
    };
    /** The handler a Miuix detail page registers (ComposeLambda2 kind 1). Lost: no file holds its body. */
    kotlin.jvm.functions.Function0 detailCallback = () -> {
        // Throws whenever invoked, like titleCallback.
        throw new IllegalStateException("Callbacks.detailCallback: lost");
    };

    boolean hasListeners();
}
