package unnamed;

/** A pointer change as ComposeLambda kind 28 uses it: {@link #a} consumes it. */
public interface PointerInputChangeView {
    void a();
}
