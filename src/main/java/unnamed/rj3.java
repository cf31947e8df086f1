package unnamed;

/** A pointer change (R8 name) as ComposeLambda kind 28 uses it: {@link #a} consumes it. */
public interface rj3 {
    void a();
}
