package unnamed;

/**
 * An entry of a popup / dialog host (R8 name): {@link #a} is its key (EventLambda tag 5 matches entries by it) and
 * {@link #i} the state holding its dimming state (LambdaDispatcher kind 0's scrim reads it).
 */
public final class yp2 {
    public final Object a;
    public final StateSource i;

    public yp2(Object key, StateSource dimState) {
        this.a = key;
        this.i = dimState;
    }
}
