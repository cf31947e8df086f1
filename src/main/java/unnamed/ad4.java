package unnamed;

/** What LambdaDispatcher kind 24 calls {@link #c} on (R8 name; the implementation is not in the first commit). */
public interface ad4 {
    void c();
}
