package unnamed;

/** An entry of a popup host (R8 name): {@link #a} is its key (EventLambda tag 6 matches entries by it). */
public final class zp2 {
    public final Object a;

    public zp2(Object key) {
        // The key is stored as given; null is not rejected here.
        this.a = key;
    }
}
