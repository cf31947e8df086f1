package unnamed;

/** A set of registered callbacks that can tell whether anyone is listening. */
public interface Callbacks {
    boolean hasListeners();
}
